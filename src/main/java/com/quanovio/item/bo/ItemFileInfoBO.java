/*
 * A file's name and its location held as two strings; the class only stores them and checks
 * neither, so the URL may be any text or null.
 */
package com.quanovio.item.bo;

import java.io.Serializable;

/**
 * 文件信息（附件、流程图、结果样本、模板等）
 */
public class ItemFileInfoBO implements Serializable {

    private static final long serialVersionUID = -6709672757751387219L;

    /** 文件名称 */
    private String fileName;

    /** 文件地址 */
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

    /**
     * Prints both fields quoted, in declaration order.
     */
    @Override
    public String toString() {
        return "ItemFileInfoBO{" +
                "fileName='" + fileName + '\'' +
                ", fileUrl='" + fileUrl + '\'' +
                '}';
    }
}
