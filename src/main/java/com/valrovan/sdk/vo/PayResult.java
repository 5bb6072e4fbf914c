package com.valrovan.sdk.vo;

/**
 * A finished payment: which channel took it, and the amount in cents.
 */
public class PayResult {
	private String payIdentify;
	private long amount;

	public String getPayIdentify() {
		return payIdentify;
	}

	public void setPayIdentify(String payIdentify) {
		this.payIdentify = payIdentify;
	}

	public long getAmount() {
		return amount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}
}
