package com.pelrotro.jeepay.model.applyment.applymentModel.common;

import com.pelrotro.jeepay.model.JeepayObject;
import lombok.Getter;
import lombok.Setter;

/**
 * @Description: 图文身份证信息
 */
@Setter
@Getter
public class IdcardInfo extends JeepayObject {

    /**
     * 身份证姓名
     */
    public String idcardName;

    /**
     * 身份证号码
     */
    public String idcardNo;

    /**
     * 身份证正面照
     */
    public String idcard1Img;

    /**
     * 身份证反面照
     */
    public String idcard2Img;

    /**
     * 身份证地址
     */
    public String idcardAddress;

    /**
     * 身份证生效日期
     */
    public String idcardEffectBegin;

    /**
     * 身份证失效日期
     */
    public String idcardEffectEnd;

    /**
     * 持股比例
     */
    public String equityRatio;

}
