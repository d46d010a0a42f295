// waqu stand-in
package com.waqu.android.framework.utils;

public class StringUtil {
	public static boolean isNotNull(String s) {
		return s != null && !s.isEmpty();
	}
}
