/*
 * Request for checking whether item forms are bound to a scene. It carries only the scene id,
 * which stays null until set.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;

/**
 * <p>
 * Title:判断事项表单是否绑定
 * </p>
 * <p>
 * Description:判断事项表单是否绑定
 * </p>
 *
 */
public class IsBindSceneReqBO implements Serializable {
  /**
   * 序列号
   */
  private static final long serialVersionUID = 102061089047152616L;

  // 场景ID
  private Long sceneId;

  public void setSceneId(Long sceneId) {
    this.sceneId = sceneId;
  }

  public Long getSceneId() {
    return sceneId;
  }

}
