/*
 * Request object for pushing an item's scenes and question guides. Four string fields identify the
 * item and flag an empty-scene push, and two lists carry the details. It has no logic of its own,
 * and every value is stored and returned as given.
 */
package com.quanovio.item.scenejh.bo;

import com.tydic.amc.annotation.ConvertJson;

import java.io.Serializable;
import java.util.List;

/**
 * Uses the scenejh SceneBO and QuestionGuide, not com.quanovio.item.bo.SceneBO. The two scene
 * types are not interchangeable.
 */
public class PushItemSceneListReqBO implements Serializable {
    private static final long serialVersionUID = 7621403317495769625L;
    //渠道银行
    private String itemSource;
    //实施编码
    private String implementCode;
    //版本号
    private String itemVersion;
    //是否空情形，0否1是空情形
    private String isEmpty;
    /**
     * The ConvertJson value on each list equals its field name; renaming the field leaves that
     * value unchanged.
     */
    @ConvertJson("sceneList")
    private List<SceneBO> sceneList;
    @ConvertJson("questionGuideList")
    private List<QuestionGuide> questionGuideList;

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show up here.
     */
    public List<SceneBO> getSceneList() {
        return sceneList;
    }

    public void setSceneList(List<SceneBO> sceneList) {
        this.sceneList = sceneList;
    }

    public List<QuestionGuide> getQuestionGuideList() {
        return questionGuideList;
    }

    public void setQuestionGuideList(List<QuestionGuide> questionGuideList) {
        this.questionGuideList = questionGuideList;
    }

    public String getItemSource() {
        return itemSource;
    }

    public void setItemSource(String itemSource) {
        this.itemSource = itemSource;
    }

    public String getImplementCode() {
        return implementCode;
    }

    public void setImplementCode(String implementCode) {
        this.implementCode = implementCode;
    }

    public String getItemVersion() {
        return itemVersion;
    }

    public void setItemVersion(String itemVersion) {
        this.itemVersion = itemVersion;
    }

    public String getIsEmpty() {
        return isEmpty;
    }

    /**
     * Nothing keeps the flag to 0 or 1; any string, null included, is stored.
     */
    public void setIsEmpty(String isEmpty) {
        this.isEmpty = isEmpty;
    }

    @Override
    public String toString() {
        // The lists print through their elements' own toString, so each SceneBO and QuestionGuide
        // is written out in full.
        return "PushItemSceneListReqBO{" +
                "itemSource='" + itemSource + '\'' +
                ", implementCode='" + implementCode + '\'' +
                ", itemVersion='" + itemVersion + '\'' +
                ", isEmpty='" + isEmpty + '\'' +
                ", sceneList=" + sceneList +
                ", questionGuideList=" + questionGuideList +
                '}';
    }
}
