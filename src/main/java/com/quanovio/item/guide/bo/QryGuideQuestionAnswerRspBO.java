/*
 * Returns one guide step as a single GuideQuestionBO with its answers, together with a scene id,
 * an isAllGuide flag kept as a String, and a list of fully expanded AllGuideQuestionBO nodes that
 * may be left null, added to whatever RspBaseBO carries.
 */
package com.quanovio.item.guide.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class QryGuideQuestionAnswerRspBO extends RspBaseBO {



    /**
     * Uses the same serialVersionUID value as QryAllGuideQuestionAnswerReqBO; the distinct class
     * names keep them apart.
     */
    private static final long serialVersionUID = -1667578247068146030L;
    /**
     * 引导问题
     */
    private GuideQuestionBO guideQuestionBO;

    private Long sceneId;

    /**
     * 是否可以全部引导
     */
    private String isAllGuide;


    private List<AllGuideQuestionBO> allGuideQuestionBO;


    public GuideQuestionBO getGuideQuestionBO() {
        return guideQuestionBO;
    }

    public void setGuideQuestionBO(GuideQuestionBO guideQuestionBO) {
        this.guideQuestionBO = guideQuestionBO;
    }

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public String getIsAllGuide() {
        return isAllGuide;
    }

    public void setIsAllGuide(String isAllGuide) {
        this.isAllGuide = isAllGuide;
    }

    public List<AllGuideQuestionBO> getAllGuideQuestionBO() {
        return allGuideQuestionBO;
    }

    public void setAllGuideQuestionBO(List<AllGuideQuestionBO> allGuideQuestionBO) {
        this.allGuideQuestionBO = allGuideQuestionBO;
    }

    /**
     * Nests GuideQuestionBO.toString for the single question, but AllGuideQuestionBO has no
     * toString of its own, so each element of the list prints as its class name and hash code.
     */
    @Override
    public String toString() {
        return "QryGuideQuestionAnswerRspBO{" +
                "guideQuestionBO=" + guideQuestionBO +
                ", sceneId=" + sceneId +
                ", isAllGuide='" + isAllGuide + '\'' +
                ", allGuideQuestionBO=" + allGuideQuestionBO +
                '}';
    }
}
