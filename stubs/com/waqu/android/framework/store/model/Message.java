// waqu stand-in
package com.waqu.android.framework.store.model;

public class Message implements java.io.Serializable {
	public String url;
}
