/*
 * Checks that the check result prints as order id, status and notify time joined by "|", leaving
 * the last field empty until a time is set.
 */
package com.cyvolio.icbc.check;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IcbcCheckRetTest {

	@Test
	public void toStringWritesOneLine() {
		IcbcCheckRet ret = new IcbcCheckRet();
		ret.setOrderId("A1");
		ret.setOrderTranStat("1");
		assertEquals("A1|1|", ret.toString());
		ret.setOrderNotifyTime("20261212085500");
		assertEquals("A1|1|20261212085500", ret.toString());
	}
}
