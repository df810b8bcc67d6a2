/*
 * Request naming one package by id, plus an int outOss option that starts at 0.
 */
package com.quanovio.item.event.bo;

import java.io.Serializable;

public class AmcEventDefReqBO implements Serializable {
    private static final long serialVersionUID = 399597710567601480L;

    private Long packageId;
    /**
     * Primitive int, so it can never be null and is 0 unless setOutOss is called; packageId, by
     * contrast, is null until set.
     */
    private int outOss = 0;

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public int getOutOss() {
        return outOss;
    }

    public void setOutOss(int outOss) {
        this.outOss = outOss;
    }

    @Override
    public String toString() {
        // Prints both fields; a missing packageId shows as null.
        return "AmcEventDefReqBO{" +
                "packageId=" + packageId +
                ", outOss=" + outOss +
                '}';
    }
}
