/*
 * Request model for binding WeChat Pay configuration to an onboarded merchant. It repeats the
 * identity fields and the apply id of ApplymentMchInComeReqModel. It then adds a WeChat Pay base
 * address and two app ids, one for the merchant app and one for the mini program. Every field's
 * @ApiField name equals the field name and is retained for reading by reflection at run time. No
 * setter validates input, so the letters-and-digits rule and the fields required when updating the
 * onboarding result are only documented, not enforced.
 */
package com.pelrotro.jeepay.model.applyment;

import com.pelrotro.jeepay.ApiField;
import com.pelrotro.jeepay.model.JeepayObject;

/**
 * 功能：微信绑定配置参数实体类
 * 
 */
public class ApplymentMchWxConfigReqModel extends JeepayObject {

    private static final long serialVersionUID = -3998573128290306948L;

    /** <p>加密pas</p> 签名字符串 */
    @ApiField("pas")
    private String pas;

    /** <p>服务商号</p> */
    @ApiField("agentNo")
    private String agentNo;

    /** <p>子商户号</p> */
    @ApiField("mchNo")
    private String mchNo;

    /** <p>应用ID</p> */
    @ApiField("appId")
    private String appId;

    /** <p>支付接口,WXPAY:微信,ALIPAY:支付宝,UNIONPAY:银联,EXCHANGEPAY:丰兑</p> */
    @ApiField("ifCode")
    private String ifCode;

    /**
     *<p>商家订单号</p>
     * 最长64字节或32个汉字
     *商户侧进件编号，同一商家，不可重复。
     * 必填
     */
    @ApiField("applyId")
    private String applyId;

    /**
     * <p>微信支付基础地址</p>
     */
    @ApiField("wxPayBaseUrl")
    private String wxPayBaseUrl;

    /**
     * <p>微信支付绑定concat_id</p>
     * 仅允许字母和数字 微信支持入驻并发后，请传入。
     * 更新入驻结果时必填
     */
    @ApiField("wxMchAppId")
    private String wxMchAppId;

    /**
     * <p>微信小程序绑定concat_id</p>
     * 仅允许字母和数字 微信支持入驻并发后，请传入。
     * 更新入驻结果时必填
     */
    @ApiField("wxLiteAppId")
    private String wxLiteAppId;

    public String getPas() {
        return pas;
    }

    public void setPas(String pas) {
        this.pas = pas;
    }

    public String getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    public String getMchNo() {
        return mchNo;
    }

    public void setMchNo(String mchNo) {
        this.mchNo = mchNo;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getIfCode() {
        return ifCode;
    }

    public void setIfCode(String ifCode) {
        this.ifCode = ifCode;
    }

    public String getApplyId() {
        return applyId;
    }

    /**
     * Stored without checking the 64-byte limit or uniqueness described on the field.
     */
    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getWxPayBaseUrl() {
        return wxPayBaseUrl;
    }

    /**
     * Stored as given, with no format or scheme check on the address.
     */
    public void setWxPayBaseUrl(String wxPayBaseUrl) {
        this.wxPayBaseUrl = wxPayBaseUrl;
    }

    public String getWxMchAppId() {
        return wxMchAppId;
    }

    /**
     * Not checked against the letters-and-digits rule. A null leaves the id unset, although the
     * field comment marks it required when updating the onboarding result.
     */
    public void setWxMchAppId(String wxMchAppId) {
        this.wxMchAppId = wxMchAppId;
    }

    public String getWxLiteAppId() {
        return wxLiteAppId;
    }

    /**
     * Same rules as the merchant app id, and likewise unchecked here.
     */
    public void setWxLiteAppId(String wxLiteAppId) {
        this.wxLiteAppId = wxLiteAppId;
    }
}
