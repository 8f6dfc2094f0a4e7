/*
 * Plain holder for one tip: an int id and four strings (title, description, link and detail
 * image), each read and written through its own getter and setter with no checks, so a field stays
 * 0 or null until its setter is called.
 */
package com.apps.sextoys;

/**
 * One tip read from R.xml.xmldata.
 */
public class DBTable {

	private int id;
	private String itemTitle;
	private String itemDesc;
	private String itemUrl;
	private String itemDetailImage;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getItemTitle() {
		return itemTitle;
	}

	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}

	public String getItemDesc() {
		return itemDesc;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = itemUrl;
	}

	public String getItemDetailImage() {
		return itemDetailImage;
	}

	public void setItemDetailImage(String itemDetailImage) {
		this.itemDetailImage = itemDetailImage;
	}

}
