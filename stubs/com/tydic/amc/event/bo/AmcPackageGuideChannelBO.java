/*
 * Stand-in for the outside AMC library's AmcPackageGuideChannelBO, which is not available here: only the members that
 * the item service fills.
 */
package com.tydic.amc.event.bo;

import java.io.Serializable;

public class AmcPackageGuideChannelBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long guideId;

    private String acceptPointCode;

    private String acceptPointName;

    public Long getGuideId() {
        return guideId;
    }

    public void setGuideId(Long guideId) {
        this.guideId = guideId;
    }

    public String getAcceptPointCode() {
        return acceptPointCode;
    }

    public void setAcceptPointCode(String acceptPointCode) {
        this.acceptPointCode = acceptPointCode;
    }

    public String getAcceptPointName() {
        return acceptPointName;
    }

    public void setAcceptPointName(String acceptPointName) {
        this.acceptPointName = acceptPointName;
    }
}
