package com.pelrotro.jeepay.model.applyment.applymentModel.yeepay;

import com.pelrotro.jeepay.ApiField;
import com.pelrotro.jeepay.model.applyment.applymentModel.ApplymentInfo;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class YeepayApplymentInfo extends ApplymentInfo {

    /**
     * 营销场景
     * 支持：
     * 	PAYMENT:常规支付
     * 	BUSIPAYMENT:商超支付（填写此项需提交收款二维码）
     * 	ACTIVITY：支持商户打款给用户（提现和分账）
     * 	BISIPAYMENTWITHDRAW：商超支付并支持提现（填写此项需提交收款二维码）
     */
    @ApiField("acquiringScene")
    protected String acquiringScene;

    /**
     * 商户结算周期
     * D0或者D1
     */
    @ApiField("mchSettleCycle")
    protected String mchSettleCycle;

    /**
     * 银行编码
     * 对私必填
     */
    @ApiField("bankCode")
    protected String bankCode;

    /**
     * 银行卡预留的法人或经办人 手机号
     */
    @ApiField("legalPhone")
    protected String legalPhone;

    /**
     * 真实退款方式
     * G: 无密退
     * S: 协议退款
     */
    @ApiField("refundWay")
    protected String refundWay;

    /**
     * 真实服务电话
     */
    @ApiField("servicePhone")
    protected String servicePhone;

    /**
     * 银行账号类型
     * 0： 对公银行账户
     * 1： 对私银行账户
     */
    @ApiField("bankAccountType")
    protected String bankAccountType;

    /**
     * 经营角色
     * 0： 平台机构
     * 1： 企业
     * 2： 个人
     * 3： 服务商
     * 4： 代理商
     * 5： 其他服务商
     */
    @ApiField("businessRole")
    protected String businessRole;

    /**
     * 是否是分账商户
     * 1是，0否
     */
    @ApiField("isDivision")
    protected String isDivision;

    /**
     * 分账使用场景
     * 目前只有一个选项
     * 02 见证分账
     */
    @ApiField("shareScene")
    protected String shareScene;

    /**
     * 分账使用证明材料
     * 格式：上传文件的url，多个以逗号分隔
     */
    @ApiField("shareCertificate")
    protected String shareCertificate;

    /**
     * alipay支付宝备案条码张数
     */
    @ApiField("alipayBackupCount")
    protected String alipayBackupCount;

    /**
     * wechat微信备案条码张数
     */
    @ApiField("wechatBackupCount")
    protected String wechatBackupCount;

    /**
     * 一单一码小票url
     */
    @ApiField("transactionReceiptsUrl")
    protected String transactionReceiptsUrl;

    /**
     * 接⼊类型
     * 01:wap
     * 02:web
     * 03:app
     */
    @ApiField("internetType")
    protected String internetType;

    /**
     * 接⼊类型平台
     * 01:Android
     * 02:IOS
     * 03:Windows
     */
    @ApiField("terminalType")
    protected String terminalType;

    /**
     * 对应接⼊类型的软件名称
     */
    @ApiField("terminalName")
    protected String terminalName;

    /**
     * 测试账号
     */
    @ApiField("terminalTestAccount")
    protected String terminalTestAccount;

    /**
     * 测试账号密码
     */
    @ApiField("terminalTestPassword")
    protected String terminalTestPassword;

    /**
     * 【wap】手机认证界⾯图⽚
     * 接⼊类型为01的时候
     * 必传
     */
    @ApiField("phoneCertificationUrl")
    protected String phoneCertificationUrl;

    /**
     * 【wap】商户⽀付流程的截图
     * 接⼊类型为01的时候
     * 必传
     */
    @ApiField("screenshotOfPaymentProcessUrl")
    protected String screenshotOfPaymentProcessUrl;

    /**
     * 【app】软件安装包
     * 接⼊类型为03的时候
     * 必传
     */
    @ApiField("installationPackageUrl")
    protected String installationPackageUrl;

    /**
     * 【app】推⼴说明截图，截图如果不清楚的话可能容易误判
     * 接⼊类型为03的时候
     * 必传
     */
    @ApiField("promotionStatementUrl")
    protected String promotionStatementUrl;

    /**
     * 【app】授权证明，如果没有可不传
     * 接⼊类型为03的时候
     * 必传
     */
    @ApiField("proofOfAuthorizingUrl")
    protected String proofOfAuthorizingUrl;

    /**
     * 【web】对应接⼊类型的软件名称
     */
    @ApiField("pcName")
    protected String pcName;

    /**
     * 【web】测试账号
     */
    @ApiField("pcTestAccount")
    protected String pcTestAccount;

    /**
     * 【web】测试账号密码
     */
    @ApiField("pcTestPassword")
    protected String pcTestPassword;

    /**
     * 【web】商户icp备案号
     * 接⼊类型为02的时候
     * 必传
     */
    @ApiField("icpNumber")
    protected String icpNumber;

    /**
     * 【web】商户icp备案证书
     * 接⼊类型为02的时候
     * 必传
     */
    @ApiField("icpCertificationUrl")
    protected String icpCertificationUrl;

    /**
     * 【web】商户⽀付流程的截图
     * 接⼊类型为02的时候
     * 必传
     */
    @ApiField("pcScreenshotOfPaymentProcessUrl")
    protected String pcScreenshotOfPaymentProcessUrl;

    /**
     * 【web】商户icp备案记录查询
     * 接⼊类型为02的时候
     * 必传
     */
    @ApiField("icpRecordCertificationUrl")
    protected String icpRecordCertificationUrl;

    /**
     * 【web】法人备案核验单
     * 接⼊类型为02的时候
     * 必传
     */
    @ApiField("icpRecordCertificationOfLegalPersonUrl")
    protected String icpRecordCertificationOfLegalPersonUrl;

    /**
     * 结算方式
     * 1:个人消费，主动结算
     * 11:个人消费，自动结算
     * 2:个人代付，主动结算
     * 22:个人代付，自动结算
     * 3:非个人，主动结算
     * 33:非个人，自动结算
     */
    @ApiField("settlementDirection")
    protected String settlementDirection;

    /**
     * 法人与收款人关系
     * 1:股东，必传股东证明资料图片地址
     * 2:代理人，必传代理协议资料图片地址
     * 3:亲属；4:朋友；5:同事；6:石智服务；7:其他；8:员工;
     * 9:员工备案
     *
     * 当备案人与法定代表人不一致时，关系必传，否则不需要传
     */
    @ApiField("relation")
    protected String relation;

    /**
     * 证明资料描述
     * 加盖合同专用章的协议照
     * 格式：上传文件的url
     */
    @ApiField("relationCertUrl")
    protected String relationCertUrl;

    /**
     * 余额提现入账主体
     * 如果勾选postRemit，则 balanceReceiverType 只能填1
     * 0:商户入账 ； 1:法人入账：
     */
    @ApiField("balanceReceiverType")
    protected String balanceReceiverType;
}
