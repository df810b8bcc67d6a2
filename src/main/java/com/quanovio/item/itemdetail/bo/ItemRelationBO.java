/*
 * Describes one related item by id, unify code, item code, version and source, each set on its
 * own. Nothing makes these fields agree with each other or requires any of them, so every getter
 * may return null.
 */
package com.quanovio.item.itemdetail.bo;

import java.io.Serializable;

public class ItemRelationBO implements Serializable{

	private static final long serialVersionUID = -686866304152964385L;
	
	private Long relationItemId;//关联商品id
	private String relationUnifyCode;//关联商品编码
	/**
	 * The next three fields have no inline notes; like the first two they are optional and default
	 * to null.
	 */
	private String relationItemCode;
	private String relationItemVersion;
	private String relationItemSource;
	
	
	/**
	 * Returns a Long, so a caller that unboxes it to long gets a NullPointerException when the id
	 * is unset.
	 */
	public Long getRelationItemId() {
		return relationItemId;
	}
	public void setRelationItemId(Long relationItemId) {
		this.relationItemId = relationItemId;
	}
	
	public String getRelationUnifyCode() {
		return relationUnifyCode;
	}
	public void setRelationUnifyCode(String relationUnifyCode) {
		this.relationUnifyCode = relationUnifyCode;
	}
	public String getRelationItemCode() {
		return relationItemCode;
	}
	public void setRelationItemCode(String relationItemCode) {
		this.relationItemCode = relationItemCode;
	}
	public String getRelationItemVersion() {
		return relationItemVersion;
	}
	public void setRelationItemVersion(String relationItemVersion) {
		this.relationItemVersion = relationItemVersion;
	}
	public String getRelationItemSource() {
		return relationItemSource;
	}
	public void setRelationItemSource(String relationItemSource) {
		this.relationItemSource = relationItemSource;
	}
	@Override
	public String toString() {
		// Prints all five fields in declaration order and shows unset ones as null.
		return "ItemRelationBO [relationItemId=" + relationItemId + ", relationUnifyCode=" + relationUnifyCode
				+ ", relationItemCode=" + relationItemCode + ", relationItemVersion=" + relationItemVersion
				+ ", relationItemSource=" + relationItemSource + "]";
	}
	
	
}
