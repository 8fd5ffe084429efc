/*
 * Writes a properties file into the test output folder, then checks that the query properties
 * decode it as UTF-8 and that a reload picks up the rewritten file. The file is deleted
 * afterwards.
 */
package com.cyvolio.icbc.prop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class ConfigPropertiesTest {

	private final File file = new File("target/test-classes/icbcB2CQuery.properties");

	@Test
	public void loadsAndReloadsTheResource() throws Exception {
		try {
			write("bank=工商银行\nold=1\n");
			assertEquals("工商银行", ConfigProperties.IcbcB2CQueryProp.getProperty("bank"));
			write("bank=工行\n");
			ConfigProperties.reloadIcbcB2CQueryProp();
			assertEquals("工行", ConfigProperties.IcbcB2CQueryProp.getProperty("bank"));
			// A key left out of the rewritten file must be gone, so a reload replaces the old
			// entries instead of merging into them.
			assertNull(ConfigProperties.IcbcB2CQueryProp.getProperty("old"));
		} finally {
			file.delete();
		}
	}

	private void write(String text) throws Exception {
		Files.write(file.toPath(), text.getBytes("UTF-8"));
	}
}
