/*
 * Carries the channel-specific onboarding fields that a merchant application adds on top of what
 * ApplymentInfo holds. Every field is a private String with a plain getter and setter. Each
 * field's @ApiField value is identical to its Java field name. No field has a default value, so
 * every property reads as null until its setter is called. None of the accessors validates, trims
 * or cross-checks anything, so null, empty or malformed values pass straight through, and any
 * format or completeness rule has to be enforced wherever the object is filled or sent.
 */
package com.pelrotro.jeepay.model.applyment.applymentModel.jlpay;

import com.pelrotro.jeepay.ApiField;
import com.pelrotro.jeepay.model.applyment.applymentModel.ApplymentInfo;

/**
 * @Description: 嘉联支付商户进件参数
 */
public class JlpayApplymentInfo extends ApplymentInfo {

    /** 联系人类型 */
    @ApiField("contactType")
    private String contactType;

    /** 经营范围 */
    @ApiField("businessScope")
    private String businessScope;

    /** 法人手机号 */
    @ApiField("legalPersonPhone")
    private String legalPersonPhone;

    /** 结算账户与法人结算关系 */
    @ApiField("settleRelation")
    private String settleRelation;

    /** 结算账户与法人结算关系详细信息 */
    @ApiField("settleRelationDetail")
    private String settleRelationDetail;

    /** 开户支行ID */
    @ApiField("bankBranchId")
    private String bankBranchId;

    /** 经营地区 */
    @ApiField("scopeArea")
    private String scopeArea;

    /** 商户登录手机号 */
    @ApiField("mchLoginPhone")
    private String mchLoginPhone;

    /** 银行预留手机号 */
    @ApiField("prePhone")
    private String prePhone;

    /** 开户银行编码及名称 */
    @ApiField("bankCodeAndName")
    private String bankCodeAndName;

    /** 结算账户性质 */
    @ApiField("settleModel")
    private String settleModel;

    /** 产品类型 */
    @ApiField("productType")
    private String productType;

    /** 辅助证明材料1 */
    @ApiField("fzzm1")
    private String fzzm1;

    /** 辅助证明材料2 */
    @ApiField("fzzm2")
    private String fzzm2;

    /** 辅助证明材料3 */
    @ApiField("fzzm3")
    private String fzzm3;

    /** 辅助证明材料4 */
    @ApiField("fzzm4")
    private String fzzm4;

    /** 辅助证明材料5 */
    @ApiField("fzzm5")
    private String fzzm5;

    /** 特殊行业许可证 */
    @ApiField("tshyxkz")
    private String tshyxkz;

    /** 补充材料 */
    @ApiField("wxxyqm")
    private String wxxyqm;

    /** 真实性承诺函1 */
    @ApiField("zzxy1")
    private String zzxy1;

    /** 真实性承诺函2 */
    @ApiField("zzxy2")
    private String zzxy2;

    /** 真实性承诺函3 */
    @ApiField("zzxy3")
    private String zzxy3;

    /** 真实性承诺函4 */
    @ApiField("zzxy4")
    private String zzxy4;

    /** 结算卡照片 */
    @ApiField("settLicenseImg")
    private String settLicenseImg;

    /** 授权书照片 */
    @ApiField("authorizationPic")
    private String authorizationPic;

    /** 分账协议图片 */
    @ApiField("divisionAgreePic")
    private String divisionAgreePic;

    /** 分账接收方商户号 */
    @ApiField("divisionReceiverMchNo")
    private String divisionReceiverMchNo;

    /** 联系人手机号 */
    @ApiField("delegateePhone")
    private String delegateePhone;

    /** 联系人姓名 */
    @ApiField("delegateeName")
    private String delegateeName;

    /** 联系人证件号码 */
    @ApiField("delegateeLicenseNo")
    private String delegateeLicenseNo;

    /** 联系人证件名称 */
    @ApiField("delegateeLicenseName")
    private String delegateeLicenseName;

    /** 小微商户营业场所照片 */
    @ApiField("acctFacePic")
    private String acctFacePic;

    /** 银行开户许可证/银行开户证明 */
    @ApiField("acctAuthLetter")
    private String acctAuthLetter;

    /**
     * contactType is a free String rather than an enum, so any text is accepted and the getter
     * returns exactly what was last set, or null if nothing was.
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Stores the argument as given, overwriting any earlier value; passing null clears the field.
     */
    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public String getLegalPersonPhone() {
        return legalPersonPhone;
    }

    public void setLegalPersonPhone(String legalPersonPhone) {
        this.legalPersonPhone = legalPersonPhone;
    }

    /**
     * settleRelation and settleRelationDetail are separate properties, and setting one neither
     * checks nor clears the other, so a detail can exist without a relation and the reverse.
     */
    public String getSettleRelation() {
        return settleRelation;
    }

    public void setSettleRelation(String settleRelation) {
        this.settleRelation = settleRelation;
    }

    public String getSettleRelationDetail() {
        return settleRelationDetail;
    }

    public void setSettleRelationDetail(String settleRelationDetail) {
        this.settleRelationDetail = settleRelationDetail;
    }

    /**
     * bankBranchId is kept apart from bankCodeAndName, and nothing here ties the branch to the
     * bank, so a mismatched pair is stored without complaint.
     */
    public String getBankBranchId() {
        return bankBranchId;
    }

    public void setBankBranchId(String bankBranchId) {
        this.bankBranchId = bankBranchId;
    }

    public String getScopeArea() {
        return scopeArea;
    }

    public void setScopeArea(String scopeArea) {
        this.scopeArea = scopeArea;
    }

    public String getMchLoginPhone() {
        return mchLoginPhone;
    }

    public void setMchLoginPhone(String mchLoginPhone) {
        this.mchLoginPhone = mchLoginPhone;
    }

    public String getPrePhone() {
        return prePhone;
    }

    public void setPrePhone(String prePhone) {
        this.prePhone = prePhone;
    }

    /**
     * Both the bank code and the bank name live in this one String, and the class never splits or
     * joins them, so the caller alone decides the combined format.
     */
    public String getBankCodeAndName() {
        return bankCodeAndName;
    }

    public void setBankCodeAndName(String bankCodeAndName) {
        this.bankCodeAndName = bankCodeAndName;
    }

    /**
     * settleModel and productType are plain Strings with no allowed-value list in this class, so a
     * typo in a code is stored as readily as a valid one.
     */
    public String getSettleModel() {
        return settleModel;
    }

    public void setSettleModel(String settleModel) {
        this.settleModel = settleModel;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getFzzm1() {
        return fzzm1;
    }

    public void setFzzm1(String fzzm1) {
        this.fzzm1 = fzzm1;
    }

    public String getFzzm2() {
        return fzzm2;
    }

    public void setFzzm2(String fzzm2) {
        this.fzzm2 = fzzm2;
    }

    public String getFzzm3() {
        return fzzm3;
    }

    public void setFzzm3(String fzzm3) {
        this.fzzm3 = fzzm3;
    }

    public String getFzzm4() {
        return fzzm4;
    }

    public void setFzzm4(String fzzm4) {
        this.fzzm4 = fzzm4;
    }

    public String getFzzm5() {
        return fzzm5;
    }

    public void setFzzm5(String fzzm5) {
        this.fzzm5 = fzzm5;
    }

    public String getTshyxkz() {
        return tshyxkz;
    }

    public void setTshyxkz(String tshyxkz) {
        this.tshyxkz = tshyxkz;
    }

    public String getWxxyqm() {
        return wxxyqm;
    }

    public void setWxxyqm(String wxxyqm) {
        this.wxxyqm = wxxyqm;
    }

    /**
     * zzxy1 through zzxy4 are independent fixed slots, so zzxy3 can be filled while zzxy1 and
     * zzxy2 stay null, and nothing here compacts or reorders them.
     */
    public String getZzxy1() {
        return zzxy1;
    }

    public void setZzxy1(String zzxy1) {
        this.zzxy1 = zzxy1;
    }

    public String getZzxy2() {
        return zzxy2;
    }

    public void setZzxy2(String zzxy2) {
        this.zzxy2 = zzxy2;
    }

    public String getZzxy3() {
        return zzxy3;
    }

    public void setZzxy3(String zzxy3) {
        this.zzxy3 = zzxy3;
    }

    public String getZzxy4() {
        return zzxy4;
    }

    public void setZzxy4(String zzxy4) {
        this.zzxy4 = zzxy4;
    }

    /**
     * settLicenseImg, authorizationPic and divisionAgreePic hold only String values, and this
     * class neither loads nor checks whatever they refer to.
     */
    public String getSettLicenseImg() {
        return settLicenseImg;
    }

    public void setSettLicenseImg(String settLicenseImg) {
        this.settLicenseImg = settLicenseImg;
    }

    public String getAuthorizationPic() {
        return authorizationPic;
    }

    public void setAuthorizationPic(String authorizationPic) {
        this.authorizationPic = authorizationPic;
    }

    public String getDivisionAgreePic() {
        return divisionAgreePic;
    }

    public void setDivisionAgreePic(String divisionAgreePic) {
        this.divisionAgreePic = divisionAgreePic;
    }

    /**
     * divisionReceiverMchNo is independent of divisionAgreePic, so either may be set without the
     * other and no pairing is enforced here.
     */
    public String getDivisionReceiverMchNo() {
        return divisionReceiverMchNo;
    }

    public void setDivisionReceiverMchNo(String divisionReceiverMchNo) {
        this.divisionReceiverMchNo = divisionReceiverMchNo;
    }

    /**
     * The four delegatee properties are independent of one another and of contactType, so a name
     * can be set without a phone or licence number.
     */
    public String getDelegateePhone() {
        return delegateePhone;
    }

    public void setDelegateePhone(String delegateePhone) {
        this.delegateePhone = delegateePhone;
    }

    public String getDelegateeName() {
        return delegateeName;
    }

    public void setDelegateeName(String delegateeName) {
        this.delegateeName = delegateeName;
    }

    public String getDelegateeLicenseNo() {
        return delegateeLicenseNo;
    }

    public void setDelegateeLicenseNo(String delegateeLicenseNo) {
        this.delegateeLicenseNo = delegateeLicenseNo;
    }

    public String getDelegateeLicenseName() {
        return delegateeLicenseName;
    }

    public void setDelegateeLicenseName(String delegateeLicenseName) {
        this.delegateeLicenseName = delegateeLicenseName;
    }

    public String getAcctFacePic() {
        return acctFacePic;
    }

    public void setAcctFacePic(String acctFacePic) {
        this.acctFacePic = acctFacePic;
    }

    public String getAcctAuthLetter() {
        return acctAuthLetter;
    }

    /**
     * Plain assignment like every other setter here; a later call simply replaces the earlier
     * value.
     */
    public void setAcctAuthLetter(String acctAuthLetter) {
        this.acctAuthLetter = acctAuthLetter;
    }
}
