package com.cyvolio.icbc.check;

/**
 * Holds one order's result from the ICBC check: order id, notify time and transaction status.
 */
public class IcbcCheckRet {
	/**
	 * 商户订单号
	 */
	private String orderId;
	/**
	 * 银行通知商户系统的时间
	 */
	private String orderNotifyTime = "";
	/**
	 * 订单状态
	 */
	private String orderTranStat;

	/**
	 * @return the orderId
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * @param orderId
	 *            the orderId to set
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * @return the orderNotifyTime
	 */
	public String getOrderNotifyTime() {
		return orderNotifyTime;
	}

	/**
	 * @param orderNotifyTime
	 *            the orderNotifyTime to set
	 */
	public void setOrderNotifyTime(String orderNotifyTime) {
		this.orderNotifyTime = orderNotifyTime;
	}

	/**
	 * @return the orderTranStat
	 */
	public String getOrderTranStat() {
		return orderTranStat;
	}

	/**
	 * @param orderTranStat
	 *            the orderTranStat to set
	 */
	public void setOrderTranStat(String orderTranStat) {
		this.orderTranStat = orderTranStat;
	}
	
	/**
	 * <p>
	 * Description:转化为字符串
	 * </p>
	 */
	@Override
	public String toString() {
		// Fields are joined with "|" and no escaping, so a "|" inside any value makes the line
		// ambiguous to split. A null orderId or orderTranStat prints as "null", while
		// orderNotifyTime defaults to "" and yields a trailing empty field.
		return this.orderId + "|" + this.orderTranStat + "|" + this.orderNotifyTime;
	}

}
