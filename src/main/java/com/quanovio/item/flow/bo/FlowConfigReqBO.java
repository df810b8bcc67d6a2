/*
 * Carries the lookup keys for a flow configuration query: application source, item code, scene,
 * form template, the current approval step held in comments, branch, item status and next step,
 * plus a sort clause. Every field starts null and is read and written through plain accessors;
 * only the sort clause getter changes the value it returns.
 */
package com.quanovio.item.flow.bo;

import java.io.Serializable;

public class FlowConfigReqBO implements Serializable {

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
  // 业务分支
  private String branchId = null;
  // 事项状态
  private String itemStatus = null;
  // 下一个环节
  private String nextStatus = null;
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

  /**
   * Despite its name, this field holds the current approval step. The lower-case accessor names
   * still map to a bean property called comments.
   */
  public String getcomments() {
    return comments;
  }

  public void setcomments(String comments) {
    this.comments = comments;
  }

  public String getBranchId() {
    return branchId;
  }

  public void setBranchId(String branchId) {
    this.branchId = branchId;
  }

  public String getItemStatus() {
    return itemStatus;
  }

  public void setItemStatus(String itemStatus) {
    this.itemStatus = itemStatus;
  }

  public String getNextStatus() {
    return nextStatus;
  }

  public void setNextStatus(String nextStatus) {
    this.nextStatus = nextStatus;
  }

  public String getOrderBy() {
    // Never returns null. An unset value gives an empty string and any other value is trimmed, so
    // "  id desc " comes back as "id desc" and callers can test for emptiness without a null
    // check.
    return orderBy == null ? "" : orderBy.trim();
  }

  public void setOrderBy(String orderBy) {
    this.orderBy = orderBy;
  }

}
