package com.pelrotro.jeepay.model.applyment.applymentModel.common;

import com.pelrotro.jeepay.model.JeepayObject;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * @Description: 费率
 */
@Setter
@Getter
public class PaywayFee extends JeepayObject {

    /** 单笔扣费 （每笔进件的支付方式的费率仅可为：固定费率、单笔扣费各其中一种）SINGLE-单笔扣费，LEVEL-阶梯扣费 */
    public static final String FEE_TYPE_SINGLE = "SINGLE";
    /** 阶梯扣费 */
    public static final String FEE_TYPE_LEVEL = "LEVEL";

    /**
     * 0:未开通，1:已开通
     */
    private Byte state;

    /**
     * 支付方式
     */
    private String wayCode;

    /**
     * 扣费类型：单笔/阶梯扣费
     */
    private String feeType;

    /**
     * 扣费额度（每年的扣费限额。 feeType=SINGLE 时，必填）
     */
    private Long freeLimit;

    /**
     * 支付费率，不填默认走上级配置 	确保微信或支付宝的费率与至有够小数位一致，否则会收取多余费用；
     * 微信费率支持万分之一，比如费率为0.0111，那么需要先 * 10000，再拼接% 即 费率字段为1.11%
     * 支付宝费率支持千分之一，比如费率为0.0111，那么需要先 * 1000，再拼接% 即 费率字段为1.1%
     */
    private String feeRate;

    /**
     * 最低扣费
     */
    private Long minFee;

    /**
     * 最高扣费
     */
    private Long maxFee;

    /**
     * 阶梯扣费收费标准
     */
    List<PaywayFee> levelList;

    /**
     * 信用卡（品）支付方式费率
     */
    private PaywayFee creditCardPaywayFee;

}
