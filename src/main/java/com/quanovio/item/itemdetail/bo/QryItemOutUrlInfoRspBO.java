/*
 * Response for the external URL query, returning for one item number a third-party link, account
 * and password, an outer guide link and a token flag, alongside the fields inherited from
 * RspBaseBO. Every field is a plain String with a getter and setter and no validation, so absent
 * values read as null.
 */
package com.quanovio.item.itemdetail.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class QryItemOutUrlInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7972574197087395141L;
    /**
     * 商品编号
     */
    private String itemNo;
    /**
     * 第三方链接
     */
    private String thirdUrl;
    /**
     * 第三方账号
     */
    private String thirdAccount;
    /**
     * 第三方密码
     */
    private String thirdPassword;
    /**
     * 外部导购链接
     */
    private String outerGuideUrl;
    /**
     * 是否用token
     */
    private String isToken;

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getThirdUrl() {
        return thirdUrl;
    }

    public void setThirdUrl(String thirdUrl) {
        this.thirdUrl = thirdUrl;
    }

    public String getThirdAccount() {
        return thirdAccount;
    }

    public void setThirdAccount(String thirdAccount) {
        this.thirdAccount = thirdAccount;
    }

    public String getThirdPassword() {
        return thirdPassword;
    }

    public void setThirdPassword(String thirdPassword) {
        this.thirdPassword = thirdPassword;
    }

    public String getOuterGuideUrl() {
        return outerGuideUrl;
    }

    public void setOuterGuideUrl(String outerGuideUrl) {
        this.outerGuideUrl = outerGuideUrl;
    }

    /**
     * Returns the flag as a String, not a boolean; this class does not interpret its values, so
     * callers decide how to read them.
     */
    public String getIsToken() {
        return isToken;
    }

    public void setIsToken(String isToken) {
        this.isToken = isToken;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order, then puts the RspBaseBO toString inside the
        // same brackets.
        return "QryItemOutUrlInfoRspBO [itemNo=" + itemNo + ", thirdUrl=" + thirdUrl + ", thirdAccount=" + thirdAccount + ", thirdPassword=" + thirdPassword + ", outerGuideUrl=" + outerGuideUrl + ", isToken="
                + isToken + ", toString()=" + super.toString() + "]";
    }
}
