/*
 * Returns a full guide tree: a scene id plus the top-level AllGuideQuestionBO nodes, each of which
 * can nest its own children, on top of whatever RspBaseBO carries.
 */
package com.quanovio.item.guide.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class QryAllGuideQuestionAnswerRspBO extends RspBaseBO {



    private static final long serialVersionUID = 8179081868883569951L;

    private Long sceneId;


    /**
     * Stays null until set, since no default list is created.
     */
    private List<AllGuideQuestionBO> guideQuestionBO;


    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public List<AllGuideQuestionBO> getGuideQuestionBO() {
        return guideQuestionBO;
    }

    public void setGuideQuestionBO(List<AllGuideQuestionBO> guideQuestionBO) {
        this.guideQuestionBO = guideQuestionBO;
    }

}
