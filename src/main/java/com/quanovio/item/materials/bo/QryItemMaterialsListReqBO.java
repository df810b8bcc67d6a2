/*
 * Request holder for the material list query: a scene id, an accept-source string and a list of
 * answer ids, all set through setters with no checks.
 */
package com.quanovio.item.materials.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 接口名称：材料清单-查询
 */
public class QryItemMaterialsListReqBO implements Serializable{
    private static final long serialVersionUID = 3845567043959950696L;

    /*场景id*/
    private Long sceneId;
    //受理来源
    private String acceptSource;
    /**
     * Held by reference and may be null or empty; nothing in this class tells those two apart.
     */
    private List<Long> answerIdList;

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public String getAcceptSource() {
        return acceptSource;
    }

    public List<Long> getAnswerIdList() {
        return answerIdList;
    }

    public void setAnswerIdList(List<Long> answerIdList) {
        this.answerIdList = answerIdList;
    }

    public void setAcceptSource(String acceptSource) {
        this.acceptSource = acceptSource;
    }

    /**
     * answerIdList is printed inside quotes, for example answerIdList='[3, 7]', and a null list
     * prints as 'null'.
     */
    @Override
    public String toString() {
        return "QryItemMaterialsListReqBO{" +
                "sceneId=" + sceneId +
                ", acceptSource='" + acceptSource + '\'' +
                ", answerIdList='" + answerIdList + '\'' +
                '}';
    }
}
