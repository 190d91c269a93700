/*
 * Carries one payment gateway's settings back to API callers as a serializable value, with Lombok
 * generating accessors and a builder and Swagger annotations documenting each field.
 */
package com.jk.zs.payment.api.model.response.gateway;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "支付网关返回结果")
@Builder
@Data
public class PaymentGatewayConfigResponse implements Serializable {

    @ApiModelProperty(value = "支付网关Id", required = true)
    private Long gatewayId;
    @ApiModelProperty(value = "支付网关名称", required = true)
    private String gatewayName;
    @ApiModelProperty("支付图标url,直接显示")
    private String iconUrl;
    /**
     * Plain string: the listed terminal types live only in the annotation text, and nothing here
     * checks them.
     */
    @ApiModelProperty(value = "终端类型 PC|APP|H5|WX_MINI_PROGRAM", required = true)
    private String terminalType;
    /**
     * Same for channel codes, held as free text.
     */
    @ApiModelProperty(value = "支付渠道编码：huifu|alipay|wxpay", required = true)
    private String paymentChannelCode;
    @ApiModelProperty(value = "支付渠道名称", required = true)
    private String paymentChannelName;

}
