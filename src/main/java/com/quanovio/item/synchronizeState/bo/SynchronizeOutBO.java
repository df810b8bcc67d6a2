/*
 * Outbound response that extends RspBaseBO. It carries item records both as a list and as a
 * separate string field, plus a paged set of directory records.
 */
package com.quanovio.item.synchronizeState.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;
import com.quanovio.plugin.base.bo.RspPage;

import java.util.List;

/**
 * 对外接口出参
 */
public class SynchronizeOutBO extends RspBaseBO{

	private List<SynchronizeBO> synchronizeBOList;

	/**
	 * The field name starts with a capital letter, but the accessors are getDirectoryList and
	 * setDirectoryList, so JavaBeans tools see the property as directoryList.
	 */
	private RspPage<SynchronizeDirectoryBO> DirectoryList;
	
	/**
	 * Set independently of synchronizeBOList. Changing the list does not refresh this string.
	 */
	private String synchronizeBOListStr;

	public List<SynchronizeBO> getSynchronizeBOList() {
		return synchronizeBOList;
	}

	public void setSynchronizeBOList(List<SynchronizeBO> synchronizeBOList) {
		this.synchronizeBOList = synchronizeBOList;
	}

	public RspPage<SynchronizeDirectoryBO> getDirectoryList() {
		return DirectoryList;
	}

	public void setDirectoryList(RspPage<SynchronizeDirectoryBO> directoryList) {
		DirectoryList = directoryList;
	}

	public String getSynchronizeBOListStr() {
		return synchronizeBOListStr;
	}

	public void setSynchronizeBOListStr(String synchronizeBOListStr) {
		this.synchronizeBOListStr = synchronizeBOListStr;
	}
	

}
