package com.quanovio.item.form.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import java.util.Date;

/**
 * <p>
 * Title:新增事项表单请求bo
 * </p>
 * <p>
 * Description:新增事项表单请求bo
 * </p>
 *
 */
public class InsertItemFormReqBO extends ReqInfo {
  // 表单名称
  private String formName;
  // 表单模式
  private String formMold;
  // 表单类型
  private String formType;
  // 场景ID
  private Long sceneId;
  // 表单内容
  private String formContent;
  // 表单模型ID
  private Long formTemplateId;
  // 创建时间
  private Date createTime = new Date();
  // 创建人
  private String createOperId;
  // 状态
  private String status = "0";


  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public void setCreateOperId(String createOperId) {
    this.createOperId = createOperId;
  }

  /**
   * Defaults to the moment this object was constructed, not the moment it is saved.
   */
  public Date getCreateTime() {
    return createTime;
  }

  /**
   * Unless set, this is the request's getUserId() as text, read when asked rather than during
   * construction, before any user id is set. A null id gives null rather than "null", and a later
   * change to the user id is picked up.
   */
  public String getCreateOperId() {
    return null != createOperId || null == getUserId() ? createOperId : getUserId() + "";
  }

  public void setFormName(String formName) {
    this.formName = formName;
  }

  public void setFormMold(String formMold) {
    this.formMold = formMold;
  }

  public void setFormType(String formType) {
    this.formType = formType;
  }

  public void setFormContent(String formContent) {
    this.formContent = formContent;
  }

  public void setFormTemplateId(Long formTemplateId) {
    this.formTemplateId = formTemplateId;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getFormName() {
    return formName;
  }

  public String getFormMold() {
    return formMold;
  }

  public String getFormType() {
    return formType;
  }

  public String getFormContent() {
    return formContent;
  }

  public Long getFormTemplateId() {
    return formTemplateId;
  }

  /**
   * Defaults to "0" unless set.
   */
  public String getStatus() {
    return status;
  }

  public void setSceneId(Long sceneId) {
    this.sceneId = sceneId;
  }

  public Long getSceneId() {
    return sceneId;
  }

}
