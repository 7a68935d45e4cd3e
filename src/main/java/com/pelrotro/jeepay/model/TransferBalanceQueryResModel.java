/*
 * Response holder for the transfer account balance, kept as a nullable Long with a plain accessor
 * pair.
 */
package com.pelrotro.jeepay.model;

public class TransferBalanceQueryResModel extends JeepayObject {

    /**
     * 代付账户余额
     */
    private Long balanceAmount;

    public Long getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(Long balanceAmount) {
        this.balanceAmount = balanceAmount;
    }
}
