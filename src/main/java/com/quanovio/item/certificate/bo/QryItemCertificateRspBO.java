/*
 * Response bean extending RspBaseBO that adds a list of ItemCertificateBO entries, with plain
 * accessors.
 */
package com.quanovio.item.certificate.bo;

import com.quanovio.item.bo.ItemCertificateBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class QryItemCertificateRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6038888452828268293L;
    private List<ItemCertificateBO> itemCertificateList;

    public List<ItemCertificateBO> getItemCertificateList() {
        return itemCertificateList;
    }

    public void setItemCertificateList(List<ItemCertificateBO> itemCertificateList) {
        this.itemCertificateList = itemCertificateList;
    }

    @Override
    public String toString() {
        // Prints only the list; unlike QryItemChargeRspBO it does not append super.toString(), so
        // inherited fields stay out of the text.
        return "QryItemCertificateRspBO{" +
                "itemCertificateList=" + itemCertificateList +
                '}';
    }
}
