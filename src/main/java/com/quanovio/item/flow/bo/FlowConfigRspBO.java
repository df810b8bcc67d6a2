/*
 * Holds the same flow configuration keys as the request type, minus the branch and status fields:
 * source, item code, scene, form template, current approval step and sort clause. Fields start
 * null and are set through plain accessors.
 */
package com.quanovio.item.flow.bo;

import java.io.Serializable;

public class FlowConfigRspBO implements Serializable {

  private static final long serialVersionUID = 1L;
  // 申请来源
  private String applyFrom = null;
  // 事项编码
  private String itemNo = null;
  // 场景ID
  private String sceneId = null;
  // 表单模板编码
  private String templetId = null;
  // 当前审批环节
  private String comments = null;
  // 查询条件排序
  private String orderBy = null;

  public String getApplyFrom() {
    return applyFrom;
  }

  public void setApplyFrom(String applyFrom) {
    this.applyFrom = applyFrom;
  }

  public String getItemNo() {
    return itemNo;
  }

  public void setItemNo(String itemNo) {
    this.itemNo = itemNo;
  }

  public String getSceneId() {
    return sceneId;
  }

  public void setSceneId(String sceneId) {
    this.sceneId = sceneId;
  }

  public String getTempletId() {
    return templetId;
  }

  public void setTempletId(String templetId) {
    this.templetId = templetId;
  }

  public String getcomments() {
    return comments;
  }

  public void setcomments(String comments) {
    this.comments = comments;
  }

  public String getOrderBy() {
    // As in the request type, an unset sort clause reads as an empty string and a set one is
    // trimmed, so this getter never returns null.
    return orderBy == null ? "" : orderBy.trim();
  }

  public void setOrderBy(String orderBy) {
    this.orderBy = orderBy;
  }
}
