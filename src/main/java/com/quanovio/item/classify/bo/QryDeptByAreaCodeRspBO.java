/*
 * Response of qryDeptByRegionCode: RspBaseBO plus one list of ItemClassifyBO department entries.
 */
package com.quanovio.item.classify.bo;

import com.quanovio.item.bo.ItemClassifyBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class QryDeptByAreaCodeRspBO extends RspBaseBO{

    private static final long serialVersionUID = 5641150021983766803L;

    private List<ItemClassifyBO> deptList;

    public List<ItemClassifyBO> getDeptList() {
        return deptList;
    }

    public void setDeptList(List<ItemClassifyBO> deptList) {
        this.deptList = deptList;
    }

    @Override
    public String toString() {
        // Unlike QryItemClassifyRspBO, this does not append super.toString(), so inherited
        // RspBaseBO fields are absent from the output.
        return "QryDeptByAreaCodeRspBO{" +
                "deptList=" + deptList +
                '}';
    }
}
