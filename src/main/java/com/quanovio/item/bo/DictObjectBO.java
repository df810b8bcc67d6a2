/*
 * Serializable holder for an object record made of id, code and type strings plus a list of
 * DictPropertyBO entries, all exposed through plain accessors without copying or validation.
 */
package com.quanovio.item.bo;

import java.io.Serializable;
import java.util.List;

public class DictObjectBO implements Serializable {

    private static final long serialVersionUID = 2599037337491376335L;
    private String objectId;
    private String objectCode;
    private String objectType;
    /**
     * Null until set; the setter keeps the caller's list reference, so later changes to that list
     * show through this object.
     */
    private List<DictPropertyBO> dictPropertyBO;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    /**
     * Returns the stored reference itself, so adding to or removing from the result changes this
     * object's list.
     */
    public List<DictPropertyBO> getDictPropertyBO() {
        return dictPropertyBO;
    }

    public void setDictPropertyBO(List<DictPropertyBO> dictPropertyBO) {
        this.dictPropertyBO = dictPropertyBO;
    }

    @Override
    public String toString() {
        // The list is appended through string concatenation, so it prints with the list's own
        // toString, and a null list prints as null.
        return "DictObjectBO{" +
                "objectId='" + objectId + '\'' +
                ", objectCode='" + objectCode + '\'' +
                ", objectType='" + objectType + '\'' +
                ", dictPropertyBO=" + dictPropertyBO +
                '}';
    }

}
