/*
 * Request model for merchant onboarding. Every field carries an @ApiField name equal to the
 * field's own name, and the annotation is retained so these names can be read by reflection at run
 * time. The fields group the caller's identity values (agent, merchant, app, payment interface
 * code), the caller-side apply id and two JSON payloads kept as raw strings. Setters store values
 * as given, so the required-field, length and uniqueness rules in the field comments are not
 * enforced by this class.
 */
package com.pelrotro.jeepay.model.applyment;

import com.pelrotro.jeepay.ApiField;
import com.pelrotro.jeepay.model.JeepayObject;

/**
 * 功能：进件参数实体类
 * 
 */
public class ApplymentMchInComeReqModel extends JeepayObject {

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
     * 必填
     * 最长64字节或32个汉字
     *商户侧进件编号，同一商家，不可重复。
     */
    @ApiField("applyId")
    private String applyId;

    /**
     *<p>商家信息</p>
     * 必填
     * JSON格式，包含商户配置信息其他参数
     */
    @ApiField("mchInfo")
    private String mchInfo;

    /**
     *<p>商家信息</p>
     * 必填
     * JSON格式，包含商户入驻信息其他参数
     */
    @ApiField("applymentInfo")
    private String applymentInfo;

    public String getPas() {
        return pas;
    }

    /**
     * Stores the signature string as given; this class never computes or checks it.
     */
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
     * Neither the 64-byte length limit nor uniqueness per merchant is checked here.
     */
    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    /**
     * Returns the stored JSON text as is; this class never parses it.
     */
    public String getMchInfo() {
        return mchInfo;
    }

    public void setMchInfo(String mchInfo) {
        this.mchInfo = mchInfo;
    }

    public String getApplymentInfo() {
        return applymentInfo;
    }

    /**
     * Takes the onboarding JSON as raw text; malformed JSON is kept without error.
     */
    public void setApplymentInfo(String applymentInfo) {
        this.applymentInfo = applymentInfo;
    }
}
