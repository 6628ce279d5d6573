/*
 * Signs a parameter map by joining its keys and values in case-insensitive key order, skipping any
 * key equal to "sign" in any case. It then passes mac and that string to MD5.a and upper-cases the
 * result.
 */
package com.lorrozo.common_library.utils;

import com.noodle.tools.MD5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class SignUtils {

	public static String sign(Map<String,String> params, String mac) {
		String signStr = buildSignString(params);
		String md5 = MD5.a(mac, signStr);
		return md5.toUpperCase();
	}

	private static String buildSignString(Map<String,String> params) {
		List<String> keys = new ArrayList<String>();
		for(String key : params.keySet()){
			if("sign".equalsIgnoreCase(key)){
				continue;
			}
			keys.add(key);
		}

		// Keys are compared in lowercase, so "B" sorts after "a", and a null value is appended as
		// "null". For example, {B=2, a=1} gives "a1B2".
		Collections.sort(keys, new Comparator<Object>() {

			@Override
			public int compare(Object obj1, Object obj2) {

				String s1 = obj1.toString().toLowerCase();
				String s2 = obj2.toString().toLowerCase();
				return s1.compareTo(s2);
			}
		});
		StringBuffer sign = new StringBuffer();
		for (String k : keys) {
			sign.append(k).append(params.get(k));
		}
		return sign.toString();
	}
}
