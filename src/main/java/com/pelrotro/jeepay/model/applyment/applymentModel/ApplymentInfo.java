/*
 * Holds the business details of one merchant application as plain mutable fields: contact person,
 * merchant names, store photos, operator identity card, business license, settlement account,
 * corporate account, payment fee list and beneficiaries. Every instance field carries an @ApiField
 * annotation with its own name, and the class extends JeepayObject. The methods are getter and
 * setter pairs that each read or assign a single field, with no validation, defaults, copying or
 * derived values. So no call order is needed and any field can be left null. Dates, area codes and
 * image references stay as raw text or fastjson arrays, and nothing here parses them.
 */
package com.pelrotro.jeepay.model.applyment.applymentModel;

import com.alibaba.fastjson.JSONArray;
import com.pelrotro.jeepay.ApiField;
import com.pelrotro.jeepay.model.JeepayObject;
import com.pelrotro.jeepay.model.applyment.applymentModel.common.IdcardInfo;
import com.pelrotro.jeepay.model.applyment.applymentModel.common.PaywayFee;

import java.util.List;

/**
 * ApplymentInfo 业务信息
 */
public class ApplymentInfo extends JeepayObject {

    @ApiField("mccCode")
    public String mccCode;

    /**
     * @Name: merchantType
     * @Description: 商户类型
     */
    @ApiField("merchantType")
    public String merchantType;

    /**
     * @Name: isDivision
     * @Description: 是否分账
     */
    @ApiField("isDivision")
    private String isDivision;

    /**
     * @Name: loginAccount
     * @Description: 登录账号
     */
    @ApiField("loginAccount")
    public String loginAccount;

    /**
     * @Name: contactName
     * @Description: 联系人姓名
     */
    @ApiField("contactName")
    public String contactName;

    /**
     * @Name: contactPhone
     * @Description: 手机号
     */
    @ApiField("contactPhone")
    public String contactPhone;

    /**
     * @Name: contactEmail
     * @Description: 邮箱
     */
    @ApiField("contactEmail")
    public String contactEmail;

    /**
     * @Name: contactIdcardNo
     * @Description: 联系人证件号码
     */
    @ApiField("contactIdcardNo")
    public String contactIdcardNo;

    /**
     * @Name: contactIdcardAddress
     * @Description: 证件地址
     */
    @ApiField("contactIdcardAddress")
    public String contactIdcardAddress;

    /**
     * @Name: contactIdcardEffectBegin
     * @Description: 证件的生效时间
     */
    @ApiField("contactIdcardEffectBegin")
    public String contactIdcardEffectBegin;

    /**
     * @Name: contactIdcardEffectEnd
     * @Description: 证件的到期时间
     */
    @ApiField("contactIdcardEffectEnd")
    public String contactIdcardEffectEnd;

    /** 长期有效时使用的日期取值 */
    public static final String DATE_FOREVER_VAL = "长期";

    /**
     * @Name: contactIdcard1Img
     * @Description: 身份证正面照
     */
    @ApiField("contactIdcard1Img")
    public String contactIdcard1Img;

    /**
     * @Name: contactIdcard2Img
     * @Description: 身份证反面照
     */
    @ApiField("contactIdcard2Img")
    public String contactIdcard2Img;

    /**
     * @Name: contactWxAuthImg
     * @Description: 微信实名授权函
     */
    @ApiField("contactWxAuthImg")
    public String contactWxAuthImg;

    /**
     * @Name: mchShortName
     * @Description: 商户简称
     */
    @ApiField("mchShortName")
    public String mchShortName;

    /**
     * @Name: mchFullName
     * @Description: 商户全称
     */
    @ApiField("mchFullName")
    public String mchFullName;

    /**
     * @Name: storeOuterImg
     * @Description: 经营场所照片
     */
    @ApiField("storeOuterImg")
    public String storeOuterImg;

    /**
     * @Name: storeCashierImg
     * @Description: 收银台照片
     */
    @ApiField("storeCashierImg")
    public String storeCashierImg;

    /**
     * @Name: storeInnerImg
     * @Description: 店铺内部照片
     */
    @ApiField("storeInnerImg")
    public String storeInnerImg;

    /**
     * @Name: areaCode
     * @Description: 省市区
     */
    @ApiField("areaCode")
    public JSONArray areaCode;

    /**
     * @Name: address
     * @Description: 详细地址
     */
    @ApiField("address")
    public String address;

    /**
     * @Name: idcardName
     * @Description: 经营者证件姓名
     */
    @ApiField("idcardName")
    public String idcardName;

    /**
     * @Name: idcardNo
     * @Description: 经营者证件号码
     */
    @ApiField("idcardNo")
    public String idcardNo;

    /**
     * @Name: idcard1Img
     * @Description: 身份证正面照
     */
    @ApiField("idcard1Img")
    public String idcard1Img;

    /**
     * @Name: idcard2Img
     * @Description: 身份证反面照
     */
    @ApiField("idcard2Img")
    public String idcard2Img;

    /**
     * @Name: idcardAddress
     * @Description: 证件地址
     */
    @ApiField("idcardAddress")
    public String idcardAddress;

    /**
     * @Name: idcardIssueAuthority
     * @Description: 签发机关
     */
    @ApiField("idcardIssueAuthority")
    public String idcardIssueAuthority;

    /**
     * @Name: idcardEffectBegin
     * @Description: 证件的生效时间
     */
    @ApiField("idcardEffectBegin")
    public String idcardEffectBegin;

    /**
     * @Name: idcardEffectEnd
     * @Description: 证件的到期时间
     */
    @ApiField("idcardEffectEnd")
    public String idcardEffectEnd;

    /**
     * @Name: idcardInHandImg
     * @Description: 手持身份证照片
     */
    @ApiField("idcardInHandImg")
    public String idcardInHandImg;

    /**
     * @Name: licenseNo
     * @Description: 统一社会信用代码
     */
    @ApiField("licenseNo")
    public String licenseNo;

    /**
     * @Name: licenseImg
     * @Description: 营业执照照片
     */
    @ApiField("licenseImg")
    public String licenseImg;

    /**
     * @Name: licenseAddress
     * @Description: 营业执照地址
     */
    @ApiField("licenseAddress")
    public String licenseAddress;

    /**
     * @Name: licenseEffectBegin
     * @Description: 营业执照生效时间
     */
    @ApiField("licenseEffectBegin")
    public String licenseEffectBegin;

    /**
     * @Name: licenseEffectEnd
     * @Description: 营业执照到期时间
     */
    @ApiField("licenseEffectEnd")
    public String licenseEffectEnd;

    /**
     * @Name: settAccountType
     * @Description: 结算账户类型
     */
    @ApiField("settAccountType")
    public String settAccountType;

    /**
     * @Name: settAccountName
     * @Description: 结算账户名称
     */
    @ApiField("settAccountName")
    public String settAccountName;

    /**
     * @Name: settAccountNo
     * @Description: 结算账户账号
     */
    @ApiField("settAccountNo")
    public String settAccountNo;

    /**
     * @Name: settAccountBankName
     * @Description: 结算开户银行
     */
    @ApiField("settAccountBankName")
    public String settAccountBankName;

    /**
     * @Name: settAccountBankBranchAreaCode
     * @Description: 结算开户支行所在省市区
     */
    @ApiField("settAccountBankBranchAreaCode")
    public JSONArray settAccountBankBranchAreaCode;

    /**
     * @Name: settAccountBankBranchName
     * @Description: 结算支行名称
     */
    @ApiField("settAccountBankBranchName")
    public String settAccountBankBranchName;

    /**
     * @Name: settAccountLicenseImg
     * @Description: 结算开户许可证
     */
    @ApiField("settAccountLicenseImg")
    public String settAccountLicenseImg;

    /**
     * @Name: settAccountIdcardNo
     * @Description: 证件号码
     */
    @ApiField("settAccountIdcardNo")
    public String settAccountIdcardNo;

    /**
     * @Name: settAccountIdcard1Img
     * @Description: 结算人身份证正面照片
     */
    @ApiField("settAccountIdcard1Img")
    public String settAccountIdcard1Img;

    /**
     * @Name: settAccountIdcard2Img
     * @Description: 结算人身份证反面照片
     */
    @ApiField("settAccountIdcard2Img")
    public String settAccountIdcard2Img;

    /**
     * @Name: settAccountIdcardEffectBegin
     * @Description: 证件生效时间
     */
    @ApiField("settAccountIdcardEffectBegin")
    public String settAccountIdcardEffectBegin;

    /**
     * @Name: settAccountIdcardEffectEnd
     * @Description: 证件到期时间
     */
    @ApiField("settAccountIdcardEffectEnd")
    public String settAccountIdcardEffectEnd;

    /**
     * @Name: companyAccountType
     * @Description: 对公账户类型
     */
    @ApiField("companyAccountType")
    public String companyAccountType;

    /**
     * @Name: companyAccountName
     * @Description: 对公户名
     */
    @ApiField("companyAccountName")
    public String companyAccountName;

    /**
     * @Name: companyAccountNo
     * @Description: 对公账户账号
     */
    @ApiField("companyAccountNo")
    public String companyAccountNo;

    /**
     * @Name: companyAccountBankName
     * @Description: 对公开户银行
     */
    @ApiField("companyAccountBankName")
    public String companyAccountBankName;

    /**
     * @Name: companyAccountBankBranchAreaCode
     * @Description: 对公开户支行所在省市区
     */
    @ApiField("companyAccountBankBranchAreaCode")
    public JSONArray companyAccountBankBranchAreaCode;

    /**
     * @Name: companyAccountBankBranchName
     * @Description: 对公支行名称
     */
    @ApiField("companyAccountBankBranchName")
    public String companyAccountBankBranchName;

    /**
     * @Name: companyAccountLicenseImg
     * @Description: 对公开户许可证
     */
    @ApiField("companyAccountLicenseImg")
    public String companyAccountLicenseImg;

    /**
     * @Name: paywayFeeList
     * @Description: 费率种类
     */
    @ApiField("paywayFeeList")
    public List<PaywayFee> paywayFeeList;

    /**
     * @Name: companyBeneficiaryList
     * @Description: 商户受益人信息列表
     */
    @ApiField("companyBeneficiaryList")
    public List<IdcardInfo> companyBeneficiaryList;

    /**
     * Returns null until a value has been set, because the field has no initializer in this class
     * and no constructor is declared here.
     */
    public String getMccCode() {
        return mccCode;
    }

    /**
     * Stores the argument as given, with no trimming, format check or null check. An empty string
     * stays empty rather than turning into null, and a second call simply overwrites the first
     * value.
     */
    public void setMccCode(String mccCode) {
        this.mccCode = mccCode;
    }

    public String getMerchantType() {
        return merchantType;
    }

    /**
     * merchantType is free text rather than an enum, and nothing in this class ties other fields
     * to it. Setting a type neither clears nor requires the license, identity card or account
     * fields.
     */
    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    /**
     * isDivision is the one private field, so code outside this class reaches its value through
     * this getter instead of direct field access, unlike the public fields around it.
     */
    public String getIsDivision() {
        return isDivision;
    }

    /**
     * The flag is kept as a String, not a boolean, so whatever text the caller passes is stored
     * unchanged. No mapping to true or false happens here, and null is accepted.
     */
    public void setIsDivision(String isDivision) {
        this.isDivision = isDivision;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * The phone number is held as text, so leading zeros or a leading plus sign survive. No length
     * or digit check is applied.
     */
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    /**
     * Identity numbers are stored as text and never converted to a number. Long values cannot
     * overflow, and leading zeros are kept exactly.
     */
    public String getContactIdcardNo() {
        return contactIdcardNo;
    }

    public void setContactIdcardNo(String contactIdcardNo) {
        this.contactIdcardNo = contactIdcardNo;
    }

    public String getContactIdcardAddress() {
        return contactIdcardAddress;
    }

    public void setContactIdcardAddress(String contactIdcardAddress) {
        this.contactIdcardAddress = contactIdcardAddress;
    }

    /**
     * The validity start is plain text that is not parsed here. The matching setter does not
     * compare it with the end value, so a start later than the end is stored without complaint.
     */
    public String getContactIdcardEffectBegin() {
        return contactIdcardEffectBegin;
    }

    public void setContactIdcardEffectBegin(String contactIdcardEffectBegin) {
        this.contactIdcardEffectBegin = contactIdcardEffectBegin;
    }

    /**
     * The end value may be an ordinary date text or the DATE_FOREVER_VAL constant, and this getter
     * returns whichever text was stored. No method in this class substitutes, recognises or
     * compares against that constant, so callers handle it themselves.
     */
    public String getContactIdcardEffectEnd() {
        return contactIdcardEffectEnd;
    }

    public void setContactIdcardEffectEnd(String contactIdcardEffectEnd) {
        this.contactIdcardEffectEnd = contactIdcardEffectEnd;
    }

    /**
     * Image fields hold whatever text the caller supplies, and this class does not upload, fetch
     * or check any image. The front photo and back photo fields are independent, so setting one
     * leaves the other null.
     */
    public String getContactIdcard1Img() {
        return contactIdcard1Img;
    }

    public void setContactIdcard1Img(String contactIdcard1Img) {
        this.contactIdcard1Img = contactIdcard1Img;
    }

    public String getContactIdcard2Img() {
        return contactIdcard2Img;
    }

    public void setContactIdcard2Img(String contactIdcard2Img) {
        this.contactIdcard2Img = contactIdcard2Img;
    }

    public String getContactWxAuthImg() {
        return contactWxAuthImg;
    }

    /**
     * Stored independently of the contact identity fields; nothing here requires this value when
     * the other contact fields are present.
     */
    public void setContactWxAuthImg(String contactWxAuthImg) {
        this.contactWxAuthImg = contactWxAuthImg;
    }

    public String getMchShortName() {
        return mchShortName;
    }

    public void setMchShortName(String mchShortName) {
        this.mchShortName = mchShortName;
    }

    /**
     * mchShortName and mchFullName are set separately and neither is derived from the other.
     * Setting only a full name leaves the short name null.
     */
    public String getMchFullName() {
        return mchFullName;
    }

    public void setMchFullName(String mchFullName) {
        this.mchFullName = mchFullName;
    }

    public String getStoreOuterImg() {
        return storeOuterImg;
    }

    /**
     * The three store photo setters write to their own fields only. Supplying one photo does not
     * fill in or check the other two.
     */
    public void setStoreOuterImg(String storeOuterImg) {
        this.storeOuterImg = storeOuterImg;
    }

    public String getStoreCashierImg() {
        return storeCashierImg;
    }

    public void setStoreCashierImg(String storeCashierImg) {
        this.storeCashierImg = storeCashierImg;
    }

    public String getStoreInnerImg() {
        return storeInnerImg;
    }

    public void setStoreInnerImg(String storeInnerImg) {
        this.storeInnerImg = storeInnerImg;
    }

    /**
     * Returns the same JSONArray instance that was set, not a copy. Adding or removing elements
     * through the returned array changes this object's area code as well.
     */
    public JSONArray getAreaCode() {
        return areaCode;
    }

    /**
     * Keeps the caller's array reference, so edits the caller later makes to that array show up
     * through getAreaCode. Passing null is accepted and clears the value.
     */
    public void setAreaCode(JSONArray areaCode) {
        this.areaCode = areaCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The operator identity group (idcardName, idcardNo and the fields after it) is separate from
     * the contact and settlement identity groups. Setting one group never fills in the others,
     * even when they describe the same person.
     */
    public String getIdcardName() {
        return idcardName;
    }

    public void setIdcardName(String idcardName) {
        this.idcardName = idcardName;
    }

    public String getIdcardNo() {
        return idcardNo;
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
    }

    public String getIdcard1Img() {
        return idcard1Img;
    }

    public void setIdcard1Img(String idcard1Img) {
        this.idcard1Img = idcard1Img;
    }

    public String getIdcard2Img() {
        return idcard2Img;
    }

    public void setIdcard2Img(String idcard2Img) {
        this.idcard2Img = idcard2Img;
    }

    public String getIdcardAddress() {
        return idcardAddress;
    }

    public void setIdcardAddress(String idcardAddress) {
        this.idcardAddress = idcardAddress;
    }

    public String getIdcardIssueAuthority() {
        return idcardIssueAuthority;
    }

    /**
     * Issuing authority exists only for the operator identity card; the contact and settlement
     * identity groups have no matching field. The value is stored as given text.
     */
    public void setIdcardIssueAuthority(String idcardIssueAuthority) {
        this.idcardIssueAuthority = idcardIssueAuthority;
    }

    public String getIdcardEffectBegin() {
        return idcardEffectBegin;
    }

    public void setIdcardEffectBegin(String idcardEffectBegin) {
        this.idcardEffectBegin = idcardEffectBegin;
    }

    /**
     * Like the contact end value, this may hold a date text or DATE_FOREVER_VAL. The begin and end
     * values are stored separately and their order is not checked.
     */
    public String getIdcardEffectEnd() {
        return idcardEffectEnd;
    }

    public void setIdcardEffectEnd(String idcardEffectEnd) {
        this.idcardEffectEnd = idcardEffectEnd;
    }

    public String getIdcardInHandImg() {
        return idcardInHandImg;
    }

    public void setIdcardInHandImg(String idcardInHandImg) {
        this.idcardInHandImg = idcardInHandImg;
    }

    /**
     * The license number is text with no checksum or length validation in this class. An empty or
     * malformed value is stored as is.
     */
    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getLicenseImg() {
        return licenseImg;
    }

    public void setLicenseImg(String licenseImg) {
        this.licenseImg = licenseImg;
    }

    public String getLicenseAddress() {
        return licenseAddress;
    }

    public void setLicenseAddress(String licenseAddress) {
        this.licenseAddress = licenseAddress;
    }

    public String getLicenseEffectBegin() {
        return licenseEffectBegin;
    }

    public void setLicenseEffectBegin(String licenseEffectBegin) {
        this.licenseEffectBegin = licenseEffectBegin;
    }

    public String getLicenseEffectEnd() {
        return licenseEffectEnd;
    }

    /**
     * Stores raw text for the license expiry. Nothing here compares it with licenseEffectBegin or
     * converts it to a date type.
     */
    public void setLicenseEffectEnd(String licenseEffectEnd) {
        this.licenseEffectEnd = licenseEffectEnd;
    }

    public String getSettAccountType() {
        return settAccountType;
    }

    /**
     * Settlement account type is free text. This class does not enforce which of the settlement
     * fields a given type needs, so every one of them may be set or left null in any combination.
     */
    public void setSettAccountType(String settAccountType) {
        this.settAccountType = settAccountType;
    }

    public String getSettAccountName() {
        return settAccountName;
    }

    public void setSettAccountName(String settAccountName) {
        this.settAccountName = settAccountName;
    }

    public String getSettAccountNo() {
        return settAccountNo;
    }

    public void setSettAccountNo(String settAccountNo) {
        this.settAccountNo = settAccountNo;
    }

    public String getSettAccountBankName() {
        return settAccountBankName;
    }

    public void setSettAccountBankName(String settAccountBankName) {
        this.settAccountBankName = settAccountBankName;
    }

    /**
     * Returns the stored JSONArray itself rather than a copy, so changes through the returned
     * array alter this object's settlement branch area.
     */
    public JSONArray getSettAccountBankBranchAreaCode() {
        return settAccountBankBranchAreaCode;
    }

    /**
     * Keeps the passed array reference. A caller that reuses one array for several applications or
     * fields shares the same contents across all of them.
     */
    public void setSettAccountBankBranchAreaCode(JSONArray settAccountBankBranchAreaCode) {
        this.settAccountBankBranchAreaCode = settAccountBankBranchAreaCode;
    }

    public String getSettAccountBankBranchName() {
        return settAccountBankBranchName;
    }

    public void setSettAccountBankBranchName(String settAccountBankBranchName) {
        this.settAccountBankBranchName = settAccountBankBranchName;
    }

    public String getSettAccountLicenseImg() {
        return settAccountLicenseImg;
    }

    public void setSettAccountLicenseImg(String settAccountLicenseImg) {
        this.settAccountLicenseImg = settAccountLicenseImg;
    }

    public String getSettAccountIdcardNo() {
        return settAccountIdcardNo;
    }

    public void setSettAccountIdcardNo(String settAccountIdcardNo) {
        this.settAccountIdcardNo = settAccountIdcardNo;
    }

    public String getSettAccountIdcard1Img() {
        return settAccountIdcard1Img;
    }

    /**
     * The settlement identity images are independent of the operator and contact identity images.
     * Copying values between these groups is left to the caller.
     */
    public void setSettAccountIdcard1Img(String settAccountIdcard1Img) {
        this.settAccountIdcard1Img = settAccountIdcard1Img;
    }

    public String getSettAccountIdcard2Img() {
        return settAccountIdcard2Img;
    }

    public void setSettAccountIdcard2Img(String settAccountIdcard2Img) {
        this.settAccountIdcard2Img = settAccountIdcard2Img;
    }

    public String getSettAccountIdcardEffectBegin() {
        return settAccountIdcardEffectBegin;
    }

    public void setSettAccountIdcardEffectBegin(String settAccountIdcardEffectBegin) {
        this.settAccountIdcardEffectBegin = settAccountIdcardEffectBegin;
    }

    public String getSettAccountIdcardEffectEnd() {
        return settAccountIdcardEffectEnd;
    }

    /**
     * May hold DATE_FOREVER_VAL or a date text, exactly as given. No check ties it to
     * settAccountIdcardEffectBegin.
     */
    public void setSettAccountIdcardEffectEnd(String settAccountIdcardEffectEnd) {
        this.settAccountIdcardEffectEnd = settAccountIdcardEffectEnd;
    }

    public String getCompanyAccountType() {
        return companyAccountType;
    }

    /**
     * The corporate account group is separate from the settlement account group. Both can hold
     * different bank details at the same time, and setting one does not change the other.
     */
    public void setCompanyAccountType(String companyAccountType) {
        this.companyAccountType = companyAccountType;
    }

    public String getCompanyAccountName() {
        return companyAccountName;
    }

    public void setCompanyAccountName(String companyAccountName) {
        this.companyAccountName = companyAccountName;
    }

    public String getCompanyAccountNo() {
        return companyAccountNo;
    }

    public void setCompanyAccountNo(String companyAccountNo) {
        this.companyAccountNo = companyAccountNo;
    }

    public String getCompanyAccountBankName() {
        return companyAccountBankName;
    }

    public void setCompanyAccountBankName(String companyAccountBankName) {
        this.companyAccountBankName = companyAccountBankName;
    }

    /**
     * Returns the live JSONArray or null if never set. Callers that index into it should check for
     * null and for the element count they expect.
     */
    public JSONArray getCompanyAccountBankBranchAreaCode() {
        return companyAccountBankBranchAreaCode;
    }

    /**
     * Assigns the reference without copying. Later edits to the caller's array therefore change
     * this object's corporate branch area too.
     */
    public void setCompanyAccountBankBranchAreaCode(JSONArray companyAccountBankBranchAreaCode) {
        this.companyAccountBankBranchAreaCode = companyAccountBankBranchAreaCode;
    }

    public String getCompanyAccountBankBranchName() {
        return companyAccountBankBranchName;
    }

    public void setCompanyAccountBankBranchName(String companyAccountBankBranchName) {
        this.companyAccountBankBranchName = companyAccountBankBranchName;
    }

    public String getCompanyAccountLicenseImg() {
        return companyAccountLicenseImg;
    }

    public void setCompanyAccountLicenseImg(String companyAccountLicenseImg) {
        this.companyAccountLicenseImg = companyAccountLicenseImg;
    }

    /**
     * Returns the live list or null. No empty list is created here, so code that iterates the fees
     * should guard against null.
     */
    public List<PaywayFee> getPaywayFeeList() {
        return paywayFeeList;
    }

    /**
     * Stores the list reference without copying or checking. Duplicate or null entries and their
     * order are kept as given, and later changes to the caller's list show up here.
     */
    public void setPaywayFeeList(List<PaywayFee> paywayFeeList) {
        this.paywayFeeList = paywayFeeList;
    }

    /**
     * Returns the stored list of IdcardInfo entries itself. Adding to it through the returned
     * reference changes this object's beneficiaries, and it is null until set.
     */
    public List<IdcardInfo> getCompanyBeneficiaryList() {
        return companyBeneficiaryList;
    }

    /**
     * Replaces the whole beneficiary list in one assignment. This class has no method to add a
     * single beneficiary, so callers build the list and pass it in.
     */
    public void setCompanyBeneficiaryList(List<IdcardInfo> companyBeneficiaryList) {
        this.companyBeneficiaryList = companyBeneficiaryList;
    }
}
