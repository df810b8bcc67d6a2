/*
 * Carries one hot search keyword record: its id, keyword text, accept source and how many times it
 * was searched. Each field has a plain getter and setter. The class is Serializable so it can be
 * sent between processes, and QryHotKeyWordRspBO holds a list of these records.
 */
package com.quanovio.item.hotkeyword.bo;

import java.io.Serializable;

/**
 * Description: 热搜关键词bo
 */
public class HotKeyWordBO implements Serializable {
    private static final long serialVersionUID = -7438475480183048542L;
    /**
     * 主键
     */
    private String id;
    /**
     * 关键词
     */
    private String keyWordName;
    /**
     * 受理来源
     */
    private String acceptSource;
    /*搜索关键词的次数*/
    private int searchNumber;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public String getKeyWordName() {
        return keyWordName;
    }

    public void setKeyWordName(String keyWordName) {
        this.keyWordName = keyWordName;
    }

    public String getAcceptSource() {
        return acceptSource;
    }

    public void setAcceptSource(String acceptSource) {
        this.acceptSource = acceptSource;
    }

    /**
     * Returns 0 when the count was never set, because the field is a primitive int and not a
     * nullable wrapper.
     */
    public int getSearchNumber() {
        return searchNumber;
    }

    public void setSearchNumber(int searchNumber) {
        this.searchNumber = searchNumber;
    }


    @Override
    public String toString() {
        // Prints only keyWordName and searchNumber and leaves out id and acceptSource; the count
        // is wrapped in single quotes, e.g. searchNumber='5'.
        return "HotKeyWordBO{" +
                "keyWordName='" + keyWordName + '\'' +
                ", searchNumber='" + searchNumber + '\'' +
                '}';
    }
}
