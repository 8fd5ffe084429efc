package com.cyvolio.icbc.prop;

import java.util.Properties;

/**
 * Properties 工具
 * 
 */
public class PropertiesUtil {

	/**
	 * 按名取值 默认返回空字符串
	 * 
	 * @param name
	 */
	public static String getProperty(Properties prop, String name) {
		return prop.getProperty(name, "");
	}

	/**
	 * 按名取值 返回int
	 * 
	 * @param name
	 */
	public static int getPropertyToInt(Properties prop, String name) {
		// A missing key yields 0, but a present non-numeric value throws NumberFormatException.
		return Integer.parseInt(prop.getProperty(name, "0"));
	}

	/**
	 * 按名取值 返回 boolean
	 * 
	 * @param name
	 */
	public static boolean getPropertyToBool(Properties prop, String name) {
		// Only a value equal to "true" after trimming, in any letter case, gives true; anything
		// else, including absence, gives false.
		return prop.getProperty(name, "false").trim().toLowerCase()
				.equals("true");

	}

	/**
	 * 按名取Long值
	 * 
	 * @param name
	 */
	public static long getPropertyToLong(Properties prop, String name) {

		return Long.parseLong(prop.getProperty(name, "0"));
	}

	/**
	 * 按名取float
	 * 
	 * @param name
	 */
	public static float getPropertyToFloat(Properties prop, String name) {

		// Missing keys parse "0" into 0.0f; malformed values throw.
		return Float.parseFloat(prop.getProperty(name, "0"));
	}
}
