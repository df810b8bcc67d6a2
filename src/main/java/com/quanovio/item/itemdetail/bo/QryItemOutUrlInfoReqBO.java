/*
 * Request for an item's external URL information, naming the item number and the accept source.
 */
package com.quanovio.item.itemdetail.bo;

import java.io.Serializable;

public class QryItemOutUrlInfoReqBO implements Serializable {

    private static final long serialVersionUID = 4936131276199392606L;

    /**
     * 商品编号
     */
    private String itemNo;

    /**
     * 受理来源
     */
    private String acceptSource;



    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }


    public String getAcceptSource() {
        return acceptSource;
    }

    public void setAcceptSource(String acceptSource) {
        this.acceptSource = acceptSource;
    }

    @Override
    public String toString() {
        // Appends super.toString(); since the superclass here is Object, that part is the class
        // name, '@' and a hexadecimal hash code, not field values.
        return "QryItemOutUrlInfoReqBO [itemNo=" + itemNo + ", acceptSource=" + acceptSource + ", toString()="
                + super.toString() + "]";
    }


}
