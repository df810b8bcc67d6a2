/*
 * Request for the item statistics query carrying two optional strings, an area code and a
 * pie-total flag, each behind a plain getter and setter with no checks; either may be null, and
 * nothing here limits what values they take.
 */
package com.quanovio.item.itemstatistics.bo;

import java.io.Serializable;

public class QryItemStatisticsReqBO implements Serializable {
    private static final long serialVersionUID = 4601012596008190982L;

    private String areaCode;
    private String pieTotalFlag;

    public String getPieTotalFlag() {
        return pieTotalFlag;
    }

    public void setPieTotalFlag(String pieTotalFlag) {
        this.pieTotalFlag = pieTotalFlag;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    @Override
    public String toString() {
        return "QryItemStatisticsReqBO{" +
                "areaCode='" + areaCode + '\'' +
                '}';
    }
}
