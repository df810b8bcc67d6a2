/*
 * Wraps the list of bound business template details for a form. The list field has package access
 * and stays null until set.
 */
package com.quanovio.item.form.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @描述 查询表单绑定的业务模版详情
 *
 */
public class QryFormBusiTempListRspBO implements Serializable {
    List<QryFormBusiTempRspBO> formBusiTemplateListRspBO;

    public List<QryFormBusiTempRspBO> getFormBusiTemplateListRspBO() {
        return formBusiTemplateListRspBO;
    }

    public void setFormBusiTemplateListRspBO(List<QryFormBusiTempRspBO> formBusiTemplateListRspBO) {
        this.formBusiTemplateListRspBO = formBusiTemplateListRspBO;
    }
}
