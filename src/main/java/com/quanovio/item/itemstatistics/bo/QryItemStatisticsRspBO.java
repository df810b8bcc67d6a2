/*
 * Response of the item statistics query: the base fields of RspBaseBO plus a city list and an area
 * list of StatisticsBO, each set and read as a whole list.
 */
package com.quanovio.item.itemstatistics.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class QryItemStatisticsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4792984418844439089L;
    /**
     * Held and returned by reference with no copy; null until a setter runs.
     */
    private List<StatisticsBO> cityStatisticsBOList;

    private List<StatisticsBO> areaStatisticsBOList;


    public List<StatisticsBO> getCityStatisticsBOList() {
        return cityStatisticsBOList;
    }

    public void setCityStatisticsBOList(List<StatisticsBO> cityStatisticsBOList) {
        this.cityStatisticsBOList = cityStatisticsBOList;
    }

    public List<StatisticsBO> getAreaStatisticsBOList() {
        return areaStatisticsBOList;
    }

    public void setAreaStatisticsBOList(List<StatisticsBO> areaStatisticsBOList) {
        this.areaStatisticsBOList = areaStatisticsBOList;
    }

    /**
     * Appends super.toString() so the base fields follow; each list prints through List.toString,
     * one StatisticsBO.toString per element.
     */
    @Override
    public String toString() {
        return "QryItemStatisticsRspBO{" +
                "cityStatisticsBOList=" + cityStatisticsBOList +
                ", areaStatisticsBOList=" + areaStatisticsBOList +
                "} " + super.toString();
    }
}
