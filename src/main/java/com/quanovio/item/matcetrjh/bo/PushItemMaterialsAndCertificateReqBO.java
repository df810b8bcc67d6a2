/*
 * Groups one push request for an item: scalar fields give the item source, implement code and
 * version plus an isEmpty text flag, and two lists carry the materials as ItemMaterialBO beans and
 * the certificates as ItemCertificateBO entries. It is a serializable holder with no checks, so
 * any field may be null, and both lists are stored and returned by reference.
 */
package com.quanovio.item.matcetrjh.bo;

import com.tydic.amc.annotation.ConvertJson;

import java.io.Serializable;
import java.util.List;

public class PushItemMaterialsAndCertificateReqBO implements Serializable {
    private static final long serialVersionUID = -5261289812025192320L;
    private String itemSource;
    private String implementCode;
    private String itemVersion;
    /**
     * A free-text flag; nothing here ties its value to whether the two lists actually hold
     * entries, so an empty list is accepted with any isEmpty value.
     */
    private String isEmpty;
    @ConvertJson(value = "itemMaterialList")
    private List<ItemMaterialBO> itemMaterialList;
    @ConvertJson(value = "itemCertificateList")
    private List<ItemCertificateBO> itemCertificateList;

    public List<ItemMaterialBO> getItemMaterialList() {
        return itemMaterialList;
    }

    public void setItemMaterialList(List<ItemMaterialBO> itemMaterialList) {
        this.itemMaterialList = itemMaterialList;
    }

    public List<ItemCertificateBO> getItemCertificateList() {
        return itemCertificateList;
    }

    public void setItemCertificateList(List<ItemCertificateBO> itemCertificateList) {
        this.itemCertificateList = itemCertificateList;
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

    public void setIsEmpty(String isEmpty) {
        this.isEmpty = isEmpty;
    }

    @Override
    public String toString() {
        // Embeds the toString of each ItemMaterialBO, so the output for a request with many
        // materials can be very long.
        return "PushItemMaterialsAndCertificateReqBO{" +
                "itemSource='" + itemSource + '\'' +
                ", implementCode='" + implementCode + '\'' +
                ", itemVersion='" + itemVersion + '\'' +
                ", isEmpty='" + isEmpty + '\'' +
                ", itemMaterialList=" + itemMaterialList +
                ", itemCertificateList=" + itemCertificateList +
                '}';
    }
}
