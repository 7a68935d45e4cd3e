/*
 * Response for a merchant real-name verification query. It holds a contract number, a signing
 * link, the image type that says how signUrl is to be read, a review state and an error
 * description. The three IMG_TYPE constants are the documented values of imgType. Nothing here
 * checks imgType against them, so a reader compares it with equals on these constants to decide
 * whether signUrl is a page address, base64 image data or QR content.
 */
package com.pelrotro.jeepay.model.applyment;

import com.pelrotro.jeepay.model.JeepayObject;

public class ApplymentMchRealNameQueryResModel extends JeepayObject {

    /**
     * 内嵌网页形式。signUrl为页面HTTP地址
     */
    public static final String IMG_TYPE_IMGURL = "imgUrl";

    /**
     * base64形式的二维码图片。signUrl为二维码图片base64编码字符串
     */
    public static final String IMG_TYPE_BASE64 = "base64";

    /**
     * 二维码链接字符串，商户使用微信扫一扫扫码进行签约.
     */
    public static final String IMG_TYPE_QRCONTENT = "qrContent";


    /**
     * <p>商户实名认证签约单号</p>
     */
    private String electronicContractNo;
    /**
     * <p>实名认证签约链接</p>
     */
    private String signUrl;
    /**
     * <p>签约图片类型</p>
     * imgUrl:内嵌网页 base64:二维码图片 qrContent:二维码链接
     * {@link #IMG_TYPE_IMGURL} {@link #IMG_TYPE_BASE64} {@link #IMG_TYPE_QRCONTENT}
     */
    private String imgType;
    /**
     * <p>商户实名认证审核状态</p>
     * PROCESSED||SIGNED||FAILED 审核中||已通过||已驳回
     */
    private String state;
    /**
     * <p>商户实名认证审核描述</p>
     * 无法获取电子营业执照，请稍后再进件尝试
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

    public String getImgType() {
        return imgType;
    }

    /**
     * Accepts any string, including one that matches none of the IMG_TYPE constants.
     */
    public void setImgType(String imgType) {
        this.imgType = imgType;
    }

    public String getState() {
        return state;
    }

    /**
     * Stored as given; the documented values are PROCESSED, SIGNED and FAILED, but no check limits
     * state to them.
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
