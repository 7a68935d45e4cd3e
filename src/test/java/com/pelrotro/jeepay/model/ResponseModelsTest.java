/*
 * Parses hand-written JSON answers into response models with fastjson and checks that the getters
 * return the parsed values. The cases cover text, numbers converted into Byte, Long and BigDecimal
 * properties, and a key that is absent from the input. One case serializes a parsed object back to
 * JSON. Each test builds its own objects, so no state is shared between them.
 */
package com.pelrotro.jeepay.model;

import com.alibaba.fastjson.JSON;
import com.pelrotro.jeepay.model.applyment.ApplymentMchRealNameQueryResModel;
import com.pelrotro.jeepay.model.applyment.ApplymentMchSignInfoResModel;
import com.pelrotro.jeepay.model.invoice.GoodsInfo;
import com.pelrotro.jeepay.model.invoice.InvoiceInfo;
import com.pelrotro.jeepay.model.invoice.InvoiceOrderCreateResModel;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class ResponseModelsTest {

    @Test
    void applymentAnswersAreRead() {
        ApplymentMchRealNameQueryResModel realName = JSON.parseObject(
                "{\"electronicContractNo\":\"EC01\",\"signUrl\":\"weixin://x\",\"imgType\":\"qrContent\",\"state\":\"FAILED\",\"errInfo\":\"驳回\"}",
                ApplymentMchRealNameQueryResModel.class);
        // This holds only while the constant equals the literal "qrContent" used in the input.
        assertEquals(ApplymentMchRealNameQueryResModel.IMG_TYPE_QRCONTENT, realName.getImgType());
        assertEquals("weixin://x", realName.getSignUrl());
        assertEquals("FAILED", realName.getState());
        assertEquals("驳回", realName.getErrInfo());

        ApplymentMchSignInfoResModel sign = JSON.parseObject(
                "{\"electronicContractNo\":\"EC02\",\"signUrl\":\"https://sign\",\"state\":\"SIGNED\"}",
                ApplymentMchSignInfoResModel.class);
        assertEquals("EC02", sign.getElectronicContractNo());
        assertEquals("https://sign", sign.getSignUrl());
        assertEquals("SIGNED", sign.getState());
    }

    @Test
    void transferAndBankAnswersAreRead() {
        TransferApiServiceFundTransPayResModel pay = JSON.parseObject(
                "{\"rechargeType\":2,\"cardNo\":\"6222\",\"status\":\"SUCCESS\",\"bankAccName\":\"李四\",\"cardDeposit\":\"支行\"}",
                TransferApiServiceFundTransPayResModel.class);
        // The expected value is boxed as Byte, because Byte.equals is false for an Integer.
        // Comparing against a plain int literal would fail even though the value is 2.
        assertEquals(Byte.valueOf((byte) 2), pay.getRechargeType());
        assertEquals("6222", pay.getCardNo());
        assertEquals("SUCCESS", pay.getStatus());
        assertEquals("李四", pay.getBankAccName());
        assertEquals("支行", pay.getCardDeposit());

        assertEquals(Long.valueOf(15000L), JSON.parseObject("{\"balanceAmount\":15000}", TransferBalanceQueryResModel.class).getBalanceAmount());
        // An empty object leaves the property null rather than 0, so balanceAmount must be a
        // wrapper type.
        assertNull(JSON.parseObject("{}", TransferBalanceQueryResModel.class).getBalanceAmount());

        // The Java literal \\\" becomes \" in the JSON text and a bare quote in the parsed value.
        // The bank list therefore stays a string holding JSON and is not parsed into objects.
        assertEquals("[{\"bankCode\":\"ICBC\"}]",
                JSON.parseObject("{\"banklistStr\":\"[{\\\"bankCode\\\":\\\"ICBC\\\"}]\"}", BankAgreeBanklistQueryResModel.class).getBanklistStr());
        // This only checks that parsing yields an object; no property of the result is asserted.
        assertNotNull(JSON.parseObject("{\"state\":1}", DivisionReceiverSettleUpdateResModel.class));
    }

    @Test
    void invoiceAnswersAndDetailsAreRead() {
        InvoiceOrderCreateResModel order = JSON.parseObject(
                "{\"invoiceOrderId\":\"I01\",\"mchOrderNo\":\"M01\",\"state\":2,\"errCode\":\"E1\",\"errMsg\":\"失败\"}",
                InvoiceOrderCreateResModel.class);
        assertEquals("I01", order.getInvoiceOrderId());
        assertEquals(Byte.valueOf((byte) 2), order.getState());
        assertEquals("失败", order.getErrMsg());

        InvoiceInfo invoice = JSON.parseObject("{\"invoiceNo\":\"0451\",\"invoiceTotalTax\":\"1.30\",\"einvoiceUrl\":\"https://pdf\"}", InvoiceInfo.class);
        assertEquals("0451", invoice.getInvoiceNo());
        assertEquals("1.30", invoice.getInvoiceTotalTax());
        // The expected keys are in alphabetical order, which is fastjson's default output order.
        // Any property left null is omitted by default, so only the three parsed keys appear.
        assertEquals("{\"einvoiceUrl\":\"https://pdf\",\"invoiceNo\":\"0451\",\"invoiceTotalTax\":\"1.30\"}", JSON.toJSONString(invoice));

        GoodsInfo goods = JSON.parseObject("{\"goodsName\":\"Tea\",\"goodsPrice\":88.50,\"goodsNum\":2.00,\"goodsTaxRate\":13}", GoodsInfo.class);
        assertEquals("Tea", goods.getGoodsName());
        // BigDecimal.equals also compares scale. The parsed value must keep the two decimals of
        // 88.50, because new BigDecimal("88.5") would not be equal.
        assertEquals(new BigDecimal("88.50"), goods.getGoodsPrice());
        assertEquals(new BigDecimal("2.00"), goods.getGoodsNum());
        // The value 13 lies inside the byte range of -128 to 127.
        assertEquals(Byte.valueOf((byte) 13), goods.getGoodsTaxRate());
    }
}
