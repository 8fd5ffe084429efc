/*
 * Fixes how the property helpers behave. A missing name gives an empty string or zero, and decimal
 * text parses to int, long or float. Non-numeric text throws NumberFormatException, and a boolean
 * is true only for "true", ignoring case and surrounding spaces.
 */
package com.cyvolio.icbc.prop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

public class PropertiesUtilTest {

	/**
	 * JUnit creates a new instance for each test method, so keys set in one test never reach
	 * another.
	 */
	private final Properties prop = new Properties();

	@Test
	public void missingNameGivesDefaults() {
		assertEquals("", PropertiesUtil.getProperty(prop, "none"));
		assertEquals(0, PropertiesUtil.getPropertyToInt(prop, "none"));
		assertEquals(0L, PropertiesUtil.getPropertyToLong(prop, "none"));
		// A delta of zero demands an exact float match.
		assertEquals(0f, PropertiesUtil.getPropertyToFloat(prop, "none"), 0f);
	}

	@Test
	public void numbersAreParsed() {
		prop.setProperty("n", "42");
		assertEquals(42, PropertiesUtil.getPropertyToInt(prop, "n"));
		assertEquals(42L, PropertiesUtil.getPropertyToLong(prop, "n"));
		assertEquals(42f, PropertiesUtil.getPropertyToFloat(prop, "n"), 0f);
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericValueThrows() {
		prop.setProperty("n", "abc");
		PropertiesUtil.getPropertyToInt(prop, "n");
	}

	@Test
	public void onlyTrueIsTrue() {
		// Spaces and upper case still read as true, but "yes" does not.
		prop.setProperty("a", " TRUE ");
		prop.setProperty("b", "yes");
		assertTrue(PropertiesUtil.getPropertyToBool(prop, "a"));
		assertFalse(PropertiesUtil.getPropertyToBool(prop, "b"));
		// A missing name reads as false.
		assertFalse(PropertiesUtil.getPropertyToBool(prop, "none"));
	}
}
