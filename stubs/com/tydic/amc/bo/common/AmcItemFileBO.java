/*
 * Stand-in for the outside AMC library's AmcItemFileBO, which is not available here: only the members that
 * the item service fills.
 */
package com.tydic.amc.bo.common;

import java.io.Serializable;

public class AmcItemFileBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fileName;

    private String fileUrl;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
