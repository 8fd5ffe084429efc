/*
 * Loads the classpath resource /icbcB2CQuery.properties, read as UTF-8, into one shared static
 * Properties object, first when the class initializes and again on each reload call.
 */
package com.cyvolio.icbc.prop;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.Properties;

public class ConfigProperties {
	// 工行B2C 支付查询的的配置文件读取
	public static final Properties IcbcB2CQueryProp = new Properties();

	// 读取配置文件中的属性

	static {

		InputStream inConfig = null;
		try {

			inConfig = ConfigProperties.class
					.getResourceAsStream("/icbcB2CQuery.properties");
			// The reader decodes the file as UTF-8, so non-ASCII values load as written.
			IcbcB2CQueryProp.load(new InputStreamReader(inConfig, "UTF-8"));
		} catch (Exception ex) {
			// Any failure, including a missing resource, stops the class from loading.
			throw new ExceptionInInitializerError(ex);
		} finally {
			try {
				if (inConfig != null) {
					inConfig.close();
				}
			} catch (IOException e) {
				// A failed close is only printed, so values already loaded stay in place.
				e.printStackTrace();
			}
			inConfig = null;
		}
	}


	public static void reloadIcbcB2CQueryProp() {
		// Clearing first drops keys no longer in the file; if the load then fails, the shared
		// object is left empty or partly filled.
		IcbcB2CQueryProp.clear();
		InputStream inConfig = null;
		try {
			inConfig = ConfigProperties.class
					.getResourceAsStream("/icbcB2CQuery.properties");
			IcbcB2CQueryProp.load(new InputStreamReader(inConfig, "UTF-8"));

		} catch (IOException e) {
			// A read failure reaches the caller, like any other failure.
			throw new UncheckedIOException(e);
		} finally {
			try {
				if (inConfig != null) {
					inConfig.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			inConfig = null;
		}
	}
}
