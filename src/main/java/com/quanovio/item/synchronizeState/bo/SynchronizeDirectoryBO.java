/*
 * Holds one directory record: its id, version code and name, unified code, version and two status
 * strings, all behind plain accessors with no validation. Unlike SynchronizeBO, it does not extend
 * RspBaseBO.
 */
package com.quanovio.item.synchronizeState.bo;

public class SynchronizeDirectoryBO {

	private Long dirId;

	/** 目录编号 */
	private String verDirCode;

	/** 目录名称 */
	private String verDirName;

	/**
	 * 统一目录编码
	 */
	private String unifyDirCode;

	/**
	 * 版本号
	 */
	private String dirVersion;

	/**
	 * 事项状态 0：生效 1：失效
	 */
	private String state;
	
	/**
	 * 状态为1的标志位
	 */
	private String taskState;

	public Long getDirId() {
		return dirId;
	}

	public void setDirId(Long dirId) {
		this.dirId = dirId;
	}

	public String getVerDirCode() {
		return verDirCode;
	}

	public void setVerDirCode(String verDirCode) {
		this.verDirCode = verDirCode;
	}

	public String getVerDirName() {
		return verDirName;
	}

	public void setVerDirName(String verDirName) {
		this.verDirName = verDirName;
	}

	public String getUnifyDirCode() {
		return unifyDirCode;
	}

	public void setUnifyDirCode(String unifyDirCode) {
		this.unifyDirCode = unifyDirCode;
	}

	public String getDirVersion() {
		return dirVersion;
	}

	public void setDirVersion(String dirVersion) {
		this.dirVersion = dirVersion;
	}

	/**
	 * The state is a String here, so 0 and 1 arrive as the text "0" and "1". Compare it with "0",
	 * not with the Integer 0 used by SynchronizeBO.
	 */
	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getTaskState() {
		return taskState;
	}

	public void setTaskState(String taskState) {
		this.taskState = taskState;
	}
	


}
