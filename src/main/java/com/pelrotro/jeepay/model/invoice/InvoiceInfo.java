package com.pelrotro.jeepay.model.invoice;

import com.pelrotro.jeepay.model.JeepayObject;
import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 发票基本信息
 * </p>
 */
@Getter
@Setter
public class InvoiceInfo extends JeepayObject {

    /**
     * 发票总税额，保留两位小数
     */
    private String invoiceTotalTax;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 数电发票的号码
     */
    private String digitInvoiceNo;

    /**
     * 发票密码
     */
    private String invoiceCipher;

    /**
     * 电子发票版式文件路径
     */
    private String einvoiceUrl;

    /**
     * 红冲发票号码  冲红发票时返回
     */
    private String redInvoiceNo;
}
