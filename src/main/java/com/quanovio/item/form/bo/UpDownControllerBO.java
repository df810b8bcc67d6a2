/*
 * Holds a single string, upData, behind a setter and getter, serializable for transfer.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;

/**
 *@Description: json转化BO
 */
public class UpDownControllerBO implements Serializable {

    private static final long serialVersionUID = -7677309264109283243L;

    /**
     * Starts null until setUpData is called.
     */
    private String upData;

    public void setUpData(String upData) {
        this.upData = upData;
    }

    public String getUpData() {
        return upData;
    }
}
