/*
 * Response holder for a payment call. It carries a form content string, a recharge type, a status,
 * and the bank card and account details. All of these are exposed through getter and setter pairs
 * that store and return values with no checks. The class declares no serialVersionUID, so Java
 * derives one from the class shape.
 */
package com.pelrotro.jeepay.model;

/**
 * 功能：付款接口响应实体类
 */
public class TransferApiServiceFundTransPayResModel extends JeepayObject {

    private String formContent;
    /**
     * Boxed Byte, so an absent value stays null and a present one lies in -128..127.
     */
    private Byte rechargeType;
    private String cardNo;
    private String status;
    private String bankAccName;
    private String cardBranch;
    private String cardBank;
    private String cardLocation;
    private String cardDeposit;

    public String getFormContent() {
        return formContent;
    }

    public void setFormContent(String formContent) {
        this.formContent = formContent;
    }

    public Byte getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(Byte rechargeType) {
        this.rechargeType = rechargeType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getStatus() {

        return status;
    }

    /**
     * Any string is accepted; this class defines no allowed status values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getBankAccName() {
        return bankAccName;
    }

    public void setBankAccName(String bankAccName) {
        this.bankAccName = bankAccName;
    }

    public String getCardBranch() {
        return cardBranch;
    }

    public void setCardBranch(String cardBranch) {
        this.cardBranch = cardBranch;
    }

    public String getCardBank() {
        return cardBank;
    }

    public void setCardBank(String cardBank) {
        this.cardBank = cardBank;
    }

    public String getCardLocation() {
        return cardLocation;
    }

    public void setCardLocation(String cardLocation) {
        this.cardLocation = cardLocation;
    }

    public String getCardDeposit() {
        return cardDeposit;
    }

    public void setCardDeposit(String cardDeposit) {
        this.cardDeposit = cardDeposit;
    }
}
