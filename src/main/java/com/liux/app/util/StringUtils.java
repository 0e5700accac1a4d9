package com.liux.app.util;

public class StringUtils {
	/** True for null and for the empty string. */
	public static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}
}
