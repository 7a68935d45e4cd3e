/*
 * Response holder that keeps a bank list as one undivided string, with a plain getter and setter.
 */
package com.pelrotro.jeepay.model;

public class BankAgreeBanklistQueryResModel extends JeepayObject {

    private String banklistStr;

    public String getBanklistStr() {
        return banklistStr;
    }

    public void setBanklistStr(String banklistStr) {
        this.banklistStr = banklistStr;
    }
}
