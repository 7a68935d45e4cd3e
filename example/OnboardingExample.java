/*
 * Builds an onboarding request for one merchant, prints it as JSON, then parses a sample answer
 * into a response model and prints it. The fee and beneficiary objects are attached to the channel
 * info. The channel info is then turned into a JSON string and stored on the request. Because of
 * this, the info must be complete before it is serialized: changes made after that step never
 * reach the request.
 */
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.pelrotro.jeepay.model.applyment.ApplymentMchInComeReqModel;
import com.pelrotro.jeepay.model.applyment.ApplymentMchSignInfoResModel;
import com.pelrotro.jeepay.model.applyment.applymentModel.common.IdcardInfo;
import com.pelrotro.jeepay.model.applyment.applymentModel.common.PaywayFee;
import com.pelrotro.jeepay.model.applyment.applymentModel.jlpay.JlpayApplymentInfo;

import java.util.Arrays;
import java.util.Collections;

/**
 * A caller's use of the models: build a merchant onboarding request, print its JSON,
 * then read an answer JSON into a response model.
 */
public class OnboardingExample {

    public static void main(String[] args) {
        PaywayFee fee = new PaywayFee();
        fee.setWayCode("WX_JSAPI");
        fee.setFeeType(PaywayFee.FEE_TYPE_SINGLE);
        fee.setFeeRate("0.38%");

        IdcardInfo beneficiary = new IdcardInfo();
        beneficiary.setIdcardName("张三");
        beneficiary.setIdcardEffectEnd(JlpayApplymentInfo.DATE_FOREVER_VAL);
        beneficiary.setEquityRatio("100");

        JlpayApplymentInfo info = new JlpayApplymentInfo();
        info.setMchFullName("示例商户有限公司");
        info.setAreaCode(new JSONArray(Arrays.<Object>asList("110000", "110100", "110101")));
        info.setContactType("LEGAL");
        info.setPaywayFeeList(Collections.singletonList(fee));
        info.setCompanyBeneficiaryList(Collections.singletonList(beneficiary));

        ApplymentMchInComeReqModel req = new ApplymentMchInComeReqModel();
        req.setMchNo("M1001");
        req.setIfCode("jlpay");
        req.setApplyId("APPLY-0001");
        // The request holds applymentInfo as a String, so the info is serialized separately. In
        // the printed request it appears as one escaped string value, not as a nested object.
        req.setApplymentInfo(JSON.toJSONString(info));
        System.out.println("request: " + JSON.toJSONString(req));

        String answer = "{\"electronicContractNo\":\"EC20261217\",\"signUrl\":\"https://example.com/sign\",\"state\":\"PROCESSED\"}";
        // The answer's keys are matched to the response model's properties. The three printed
        // values come straight from the sample string.
        ApplymentMchSignInfoResModel res = JSON.parseObject(answer, ApplymentMchSignInfoResModel.class);
        System.out.println("answer: contract " + res.getElectronicContractNo() + ", state " + res.getState() + ", sign at " + res.getSignUrl());
    }
}
