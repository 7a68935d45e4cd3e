/*
 * Carries the extra String fields that a merchant application for this channel adds to
 * ApplymentInfo. Each field has an @ApiField value equal to its name and a plain getter and setter
 * with no defaults or checks, so null and malformed values pass through unchanged.
 */
package com.pelrotro.jeepay.model.applyment.applymentModel.shengpay;

import com.pelrotro.jeepay.ApiField;
import com.pelrotro.jeepay.model.applyment.applymentModel.ApplymentInfo;

/**
 * @Description: 盛付通商户进件参数
 */
public class ShengpayApplymentInfo extends ApplymentInfo {

    /** 证件类型 */
    @ApiField("certType")
    private String certType;

    /** 营业执照存照人（⼩微商户、个人、党政机关) */
    @ApiField("licensePerson")
    private String licensePerson;

    /** 税务登记证或者增值税发票（个人商户必填） */
    @ApiField("taxCertCopy")
    private String taxCertCopy;

    /** 分账费率 */
    @ApiField("divisionFeeRate")
    private String divisionFeeRate;

    /** POS 列表（多个用英文的逗号分隔） */
    @ApiField("posListStr")
    private String posListStr;

    /** 签约模式 */
    @ApiField("signMode")
    private String signMode;

    /** 是否自动提现 */
    @ApiField("autoWithdraw")
    private String autoWithdraw;

    public String getCertType() {
        return certType;
    }

    /**
     * certType and licensePerson are free Strings, and nothing here checks that they agree with
     * each other.
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getLicensePerson() {
        return licensePerson;
    }

    public void setLicensePerson(String licensePerson) {
        this.licensePerson = licensePerson;
    }

    public String getTaxCertCopy() {
        return taxCertCopy;
    }

    public void setTaxCertCopy(String taxCertCopy) {
        this.taxCertCopy = taxCertCopy;
    }

    public String getDivisionFeeRate() {
        return divisionFeeRate;
    }

    /**
     * The fee rate stays a String and is never parsed, so any number format or unit is kept
     * exactly as passed.
     */
    public void setDivisionFeeRate(String divisionFeeRate) {
        this.divisionFeeRate = divisionFeeRate;
    }

    public String getPosListStr() {
        return posListStr;
    }

    /**
     * The whole POS list is kept as a single String and never split. For example, "a,b" stays one
     * value, so the caller must join the entries with commas before calling this.
     */
    public void setPosListStr(String posListStr) {
        this.posListStr = posListStr;
    }

    public String getSignMode() {
        return signMode;
    }

    public void setSignMode(String signMode) {
        this.signMode = signMode;
    }

    public String getAutoWithdraw() {
        return autoWithdraw;
    }

    /**
     * autoWithdraw is a String rather than a boolean, so any text is accepted and null means it
     * was never set.
     */
    public void setAutoWithdraw(String autoWithdraw) {
        this.autoWithdraw = autoWithdraw;
    }
}
