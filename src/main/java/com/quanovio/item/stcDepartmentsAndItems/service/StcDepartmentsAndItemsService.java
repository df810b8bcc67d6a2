/*
 * Declares a query that takes the department and area filter request and returns a response
 * holding the matching rows.
 */
package com.quanovio.item.stcDepartmentsAndItems.service;

import com.quanovio.item.stcDepartmentsAndItems.bo.DepartmentsAndItemsReqBO;
import com.quanovio.item.stcDepartmentsAndItems.bo.DepartmentsAndItemsRspBO;

public interface StcDepartmentsAndItemsService {
	DepartmentsAndItemsRspBO stcDepartmentsAndItems(DepartmentsAndItemsReqBO deptAndItemReqBO);

}
