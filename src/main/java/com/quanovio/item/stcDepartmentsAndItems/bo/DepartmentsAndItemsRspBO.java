/*
 * Response that adds a list of department-and-item rows to the fields inherited from RspBaseBO.
 */
package com.quanovio.item.stcDepartmentsAndItems.bo;

import com.quanovio.item.stcDepartmentsAndItems.po.DepartmentsAndItemsPO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DepartmentsAndItemsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6765972525103172412L;

    private List<DepartmentsAndItemsPO> rows;

    public List<DepartmentsAndItemsPO> getRows() {
        return rows;
    }

    /**
     * Stores the given list reference without copying it, so a null argument leaves rows null.
     */
    public void setRows(List<DepartmentsAndItemsPO> rows) {
        this.rows = rows;
    }

}
