/*
 * Serializable bean that pairs a template id and name with a list of DictObjectBO entries;
 * accessors are plain assignments, and toString prints all three fields.
 */
package com.quanovio.item.bo;

import java.io.Serializable;
import java.util.List;

public class TemplateObjectBO implements Serializable{
	private static final long serialVersionUID = -8582557715309457115L;

	/**
	 * 情形模板ID
	 */
    private String templateId;
    
    /**
     * 模板名称
     */
    private String templateName;
    
    /**
     * 字段字典信息
     */
    private List<DictObjectBO> dictObjectBO;

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	/**
	 * Returns the stored list reference itself, so changes made through it are seen by this
	 * object; it is null until set.
	 */
	public List<DictObjectBO> getDictObjectBO() {
		return dictObjectBO;
	}

	public void setDictObjectBO(List<DictObjectBO> dictObjectBO) {
		this.dictObjectBO = dictObjectBO;
	}

	@Override
	public String toString() {
		return "TemplateObjectBO{templateId='" + templateId + '\'' + ", templateName='" + templateName + '\''
				+ ", dictObjectBO=" + dictObjectBO + '}';
	}
}
