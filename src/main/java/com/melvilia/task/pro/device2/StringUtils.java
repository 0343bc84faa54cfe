/*
 * Holds string helpers for secure random digit strings, masking of host:port and phone-like
 * strings, and blank checks. The blank checks treat the literal "null" as blank.
 * optStringOrDefault relies on isBlank, so a JSON value that is missing, whitespace-only or "null"
 * falls back to the default.
 */
package com.melvilia.task.pro.device2;

import android.os.Build;
import android.text.TextUtils;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.text.TextFormat;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * String Utils
 */
public class StringUtils {

	/**
	 * Matches any single character except line terminators.
	 */
	public static final Pattern ANY_CHAR_PATTERN = Pattern.compile(".");

	/**
	 * 安全随机数生成
	 */
	public static String generateRandomDigits(int length) {
		SecureRandom random = new SecureRandom();
		try {
			// getInstanceStrong exists only from API 26; on older releases, or when no strong
			// algorithm is available, the default SecureRandom is kept.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				random = SecureRandom.getInstanceStrong();
			}
		} catch (NoSuchAlgorithmException e) {
			Logger.error("m", " NoSuchAlgorithmException use default");
		}

		StringBuilder builder = new StringBuilder();
		if (length <= 0) {
			return "";
		}

		for (int i = 0; i < length; i++) {
			// Each digit is drawn uniformly from 0 to 9 and leading zeros are kept, so a length of
			// 4 can give "0371".
			int num = random.nextInt(10);
			builder.append(num);
		}

		return builder.toString();
	}

	/**
	 * 隐藏主机部分末尾字符，保留端口
	 */
	public static String maskString(String url) {
		if (TextUtils.isEmpty(url)) {
			return "";
		}
		String host = url;
		String port = "";

		// Only the first two colon-separated pieces are used: "abcdef:8080" becomes "abc***:8080",
		// and anything after a second colon is dropped.
		if (url.contains(":")) {
			String[] tmpUrl = url.split(":");
			if (tmpUrl.length > 0) {
				host = tmpUrl[0];
			}
			if (tmpUrl.length > 1) {
				port = TextFormat.newBuilder(":").append(tmpUrl[1]).toString();
			}
		}
		int len = host.length();
		String maskStr;
		// A host longer than three characters loses its last three; a shorter one keeps only its
		// first character, so "ab" becomes "a**".
		if (len > 3) {
			maskStr = host.substring(0, len - 3) + "***" + port;
		} else {
			String first = host.substring(0, 1);
			maskStr = first + "**" + port;
		}
		return maskStr;
	}

	public static String optStringOrDefault(JSONObject json, String key, String defaultValue) {
		if (json == null) return defaultValue;
		String ret = json.optString(key, defaultValue);
		if (isBlank(ret)) return defaultValue;
		return ret;
	}

	/**
	 * 隐藏手机号
	 */
	public static String maskPhone(String input) {
		if (TextUtils.isEmpty(input)) {
			return "";
		}
		int lenNum;
		StringBuffer buffer;
		lenNum = input.length();
		buffer = new StringBuffer();
		buffer.append(input);
		// The length picks the mask. Lengths 1 to 2 mask the last character and 3 to 5 the
		// second-to-last. Lengths 6 to 7 mask three characters and 8 to 10 four, just before the
		// last two. From 11 up, only the first three and last two are kept, so "12345678901"
		// becomes "123******01".
		if (lenNum > 0 && lenNum < 3) {
			buffer.deleteCharAt(lenNum - 1);
			buffer.insert(lenNum - 1, '*');
		} else if (lenNum > 2 && lenNum < 6) {
			buffer.deleteCharAt(lenNum - 2);
			buffer.insert(lenNum - 2, '*');
		} else if (lenNum > 5 && lenNum < 8) {
			buffer.delete(lenNum - 5, lenNum - 2);
			buffer.insert(lenNum - 5, "***");
		} else if (lenNum > 7 && lenNum < 11) {
			buffer.delete(lenNum - 6, lenNum - 2);
			buffer.insert(lenNum - 6, "****");
		} else if (lenNum > 10) {
			int len = lenNum - 5;
			StringBuffer sBuffer = new StringBuffer();
			for (int i = 0; i < len; i++) {
				sBuffer.append('*');
			}
			buffer.delete(3, lenNum - 2);
			buffer.insert(3, sBuffer.toString());
		} else {
			Logger.info("m", "lenNum: " + lenNum);
		}
		return buffer.toString();
	}

	public static boolean isBlank(String s) {
		// The literal string "null" counts as blank along with null, empty and whitespace-only
		// input.
		return s == null || s.length() == 0 || s.trim().length() == 0  ||  "null".equals(s);
	}

	public static boolean isEmptyOrNull(String s) {
		return isBlank(s) || "null".equals(s);
	}

}
