/*
 * Request for an item detail query carrying an item number, a scene id and an accept source; no
 * defaults or checks are applied, so unset fields stay null.
 */
package com.quanovio.item.itemdetail.bo;

import java.io.Serializable;

public class QryItemDetailReqBO implements Serializable {

    private static final long serialVersionUID = -1458277385822320814L;

    private String itemNo;

    private Long sceneId;

    private String acceptSource;


    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * Long wrapper, so a missing scene reads as null rather than 0.
     */
    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public String getAcceptSource() {
        return acceptSource;
    }

    public void setAcceptSource(String acceptSource) {
        this.acceptSource = acceptSource;
    }
}
