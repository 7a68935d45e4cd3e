/*
 * Checks that a fully filled channel info survives two round trips. The first wraps it as a JSON
 * string inside the request model; the second uses plain Java object serialization. Both paths are
 * verified by the same assertIntact checks. A second test uses reflection to fill every
 * ApiField-annotated field of two request models. It then checks that the JSON keys are the
 * annotation values, each paired with its own field's value.
 */
package com.pelrotro.jeepay.model.applyment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.pelrotro.jeepay.ApiField;
import com.pelrotro.jeepay.model.applyment.applymentModel.ApplymentInfo;
import com.pelrotro.jeepay.model.applyment.applymentModel.common.IdcardInfo;
import com.pelrotro.jeepay.model.applyment.applymentModel.common.PaywayFee;
import com.pelrotro.jeepay.model.applyment.applymentModel.yeepay.YeepayApplymentInfo;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ApplymentRequestTest {

    /**
     * Nests a level fee and a credit-card fee inside one way fee, so the round trip covers lists,
     * nested objects and Byte, Long and String values at several depths.
     */
    private static YeepayApplymentInfo filledInfo() {
        PaywayFee level = new PaywayFee();
        level.setMinFee(0L);
        level.setMaxFee(100000L);
        level.setFeeRate("0.38%");
        PaywayFee credit = new PaywayFee();
        credit.setFeeType(PaywayFee.FEE_TYPE_SINGLE);
        credit.setFreeLimit(2000L);
        PaywayFee fee = new PaywayFee();
        fee.setState((byte) 1);
        fee.setWayCode("WX_JSAPI");
        fee.setFeeType(PaywayFee.FEE_TYPE_LEVEL);
        fee.setLevelList(Collections.singletonList(level));
        fee.setCreditCardPaywayFee(credit);

        IdcardInfo beneficiary = new IdcardInfo();
        beneficiary.setIdcardName("张三");
        beneficiary.setIdcardEffectEnd(ApplymentInfo.DATE_FOREVER_VAL);
        beneficiary.setEquityRatio("60");

        YeepayApplymentInfo info = new YeepayApplymentInfo();
        info.setMchFullName("测试商户");
        info.setAreaCode(new JSONArray(Arrays.<Object>asList("110000", "110100", "110101")));
        info.setIsDivision("1");
        info.setMchSettleCycle("D1");
        info.setPaywayFeeList(Collections.singletonList(fee));
        info.setCompanyBeneficiaryList(Collections.singletonList(beneficiary));
        return info;
    }

    /**
     * Reads only index 0 of each list, since filledInfo puts exactly one element in each.
     */
    private static void assertIntact(YeepayApplymentInfo back) {
        assertEquals("测试商户", back.getMchFullName());
        // toJavaList turns the JSONArray into strings, so it can equal a plain list whichever path
        // restored it.
        assertEquals(Arrays.asList("110000", "110100", "110101"), back.getAreaCode().toJavaList(String.class));
        assertEquals("1", back.getIsDivision());
        assertEquals("D1", back.getMchSettleCycle());
        PaywayFee fee = back.getPaywayFeeList().get(0);
        assertEquals(Byte.valueOf((byte) 1), fee.getState());
        assertEquals(PaywayFee.FEE_TYPE_LEVEL, fee.getFeeType());
        assertEquals("0.38%", fee.getLevelList().get(0).getFeeRate());
        assertEquals(Long.valueOf(100000L), fee.getLevelList().get(0).getMaxFee());
        assertEquals(Long.valueOf(2000L), fee.getCreditCardPaywayFee().getFreeLimit());
        IdcardInfo beneficiary = back.getCompanyBeneficiaryList().get(0);
        assertEquals("张三", beneficiary.getIdcardName());
        assertEquals(ApplymentInfo.DATE_FOREVER_VAL, beneficiary.getIdcardEffectEnd());
        assertEquals("60", beneficiary.getEquityRatio());
    }

    @Test
    void onboardingRequestCarriesChannelInfoThroughJsonAndJavaSerialization() throws Exception {
        ApplymentMchInComeReqModel req = new ApplymentMchInComeReqModel();
        req.setMchNo("M1001");
        req.setApplymentInfo(JSON.toJSONString(filledInfo()));

        // The request is encoded once and its applymentInfo is then parsed a second time. This
        // mirrors how the info was nested as a string.
        ApplymentMchInComeReqModel readBack = JSON.parseObject(JSON.toJSONString(req), ApplymentMchInComeReqModel.class);
        assertEquals("M1001", readBack.getMchNo());
        assertIntact(JSON.parseObject(readBack.getApplymentInfo(), YeepayApplymentInfo.class));

        // Every object in the graph must be Serializable, including the nested fees, the
        // beneficiary and the JSONArray. Otherwise writeObject throws NotSerializableException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // A fresh info is written here, so this path shares no objects with the JSON path
            // above.
            out.writeObject(filledInfo());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertIntact((YeepayApplymentInfo) in.readObject());
        }
    }

    @Test
    void requestKeysOnTheWireAreTheApiFieldNames() throws Exception {
        for (Object req : new Object[]{new ApplymentMchInComeReqModel(), new ApplymentMchWxConfigReqModel()}) {
            Map<String, Object> expected = new HashMap<>();
            // getDeclaredFields returns only the class's own fields, so annotated fields inherited
            // from a superclass are neither filled nor expected.
            for (Field field : req.getClass().getDeclaredFields()) {
                ApiField apiField = field.getAnnotation(ApiField.class);
                if (apiField != null) {
                    field.setAccessible(true);
                    // Each value derives from its field name, for example mchNo gets
                    // "mchNo-value". A key mapped to the wrong field therefore shows a mismatched
                    // value. This only works for fields whose type accepts a String; any other
                    // type makes set throw IllegalArgumentException.
                    field.set(req, field.getName() + "-value");
                    expected.put(apiField.value(), field.getName() + "-value");
                }
            }
            // Map equality also fails when the JSON carries any extra key, such as a field written
            // under its Java name. The class name is passed as the failure message to show which
            // model broke.
            assertEquals(expected, JSON.parseObject(JSON.toJSONString(req)).getInnerMap(), req.getClass().getSimpleName());
        }
    }
}
