/*
 * Holds the filter and size parameters of a hot keyword query: id, keyword name, accept source,
 * search count and how many keywords to fetch. Only keyWordNumber starts with a non-zero default
 * of 10, so a request that never calls setKeyWordNumber asks for ten entries. The other ints start
 * at 0 and the strings start at null.
 */
package com.quanovio.item.hotkeyword.bo;

import java.io.Serializable;

public class QryHotKeyWordReqBO implements Serializable {
    private static final long serialVersionUID = -3380695188875459068L;
    /**
     * Typed int here while HotKeyWordBO keeps its id as a String, so the two ids differ in type.
     */
    private int id;

    private String keyWordName;

    private String acceptSource;

    private int searchNumber;
    //需要获取的搜索关键词的个数，默认10条
    private int keyWordNumber=10;

    public int getId() {
        return id;
    }

    public void setId(int id) {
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

    public int getSearchNumber() {
        return searchNumber;
    }

    public void setSearchNumber(int searchNumber) {
        this.searchNumber = searchNumber;
    }

    public int getKeyWordNumber() {
        return keyWordNumber;
    }

    /**
     * Replaces the default of 10 with no range check, so zero or negative values are stored as
     * given.
     */
    public void setKeyWordNumber(int keyWordNumber) {
        this.keyWordNumber = keyWordNumber;
    }

    @Override
    public String toString() {
        // Lists all five fields, whereas HotKeyWordBO prints only two of its four.
        return "QryHotKeyWordReqBO{" +
                "id=" + id +
                ", keyWordName='" + keyWordName + '\'' +
                ", acceptSource='" + acceptSource + '\'' +
                ", searchNumber=" + searchNumber +
                ", keyWordNumber=" + keyWordNumber +
                '}';
    }
}
