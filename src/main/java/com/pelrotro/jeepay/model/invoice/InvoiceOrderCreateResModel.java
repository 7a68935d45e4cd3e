package com.pelrotro.jeepay.model.invoice;

import com.pelrotro.jeepay.model.JeepayObject;
import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 创建发票订单响应实体
 * </p>
 */
@Getter
@Setter
public class InvoiceOrderCreateResModel extends JeepayObject {

    /**
     * 支付引擎发票订单号
     */
    private String invoiceOrderId;

    /**
     * 商户发票订单号
     */
    private String mchOrderNo;

    /**
     * 开票状态 1. 开票中 2. 开票失败 3. 开票成功
     */
    private Byte state;

    /**
     * 返回开票二维码链接，
     * 未配置开票商户，根据此链接，输入相关信息完成发票预抬头信息写入
     */
    private String channelInvoiceQrcodeUrl;

    /**
     * 单据失效时间
     */
    private String expiredTime;

    /**
     * 错误码，创建发票失败时返回
     */
    private String errCode;

    /**
     * 错误信息，创建发票失败时返回
     */
    private String errMsg;
}
