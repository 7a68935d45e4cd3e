/*
 * Response for a merchant onboarding sign query, with contract number, signing link, review state
 * and error description held as plain strings. It has the same fields as
 * ApplymentMchRealNameQueryResModel except imgType, so no format for signUrl is stated here.
 */
package com.pelrotro.jeepay.model.applyment;

import com.pelrotro.jeepay.model.JeepayObject;

public class ApplymentMchSignInfoResModel extends JeepayObject {
    /**
     * <p>商户入驻签约单号</p>
     */
    private String electronicContractNo;
    /**
     * <p>入驻签约链接</p>
     */
    private String signUrl;
    /**
     * <p>商户入驻账户审核状态</p>
     */
    private String state;
    /**
     * <p>商户入驻账户审核描述</p>
     */
    private String errInfo;

    public String getElectronicContractNo() {
        return electronicContractNo;
    }

    public void setElectronicContractNo(String electronicContractNo) {
        this.electronicContractNo = electronicContractNo;
    }

    public String getSignUrl() {
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public String getState() {
        return state;
    }

    /**
     * No set of allowed state values is defined or checked in this class.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getErrInfo() {
        return errInfo;
    }

    public void setErrInfo(String errInfo) {
        this.errInfo = errInfo;
    }
}
