package com.pelrotro.jeepay.model.invoice;

import com.pelrotro.jeepay.model.JeepayObject;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * <p>
 * 商品明细
 * </p>
 */
@Getter
@Setter
public class GoodsInfo extends JeepayObject {

    /**
     * 商品ID，开票商品ID
     */
    private String goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品编码，商品税收分类编码
     */
    private String goodsCode;

    /**
     * 商品分类
     */
    private String goodsClassify;

    /**
     * 商品单价，不含税的单价，保留两位小数
     */
    private BigDecimal goodsPrice;

    /**
     * 商品数量，保留两位小数
     */
    private BigDecimal goodsNum;

    /**
     * 商品总价，不含税金额，保留两位小数
     */
    private BigDecimal totalPrice;

    /**
     * 税率
     */
    private Byte goodsTaxRate;

    /**
     * 商品税额，保留两位小数
     */
    private BigDecimal goodsTaxAmount;

    /**
     * 是否免税商品
     */
    private Byte freeTaxMark;

    /**
     * 商品规格
     */
    private String goodsSpecification;

    /**
     * 商品计量单位
     */
    private String goodsUnit;

    /**
     * 发票特殊标识
     * 当开具零税率发票时，必须传入
     * 0：出口零税率应税销售
     * 1：国际运输劳务免税
     * 2：线上应税服务零税率
     */
    private String invoiceSpecialMark;
}
