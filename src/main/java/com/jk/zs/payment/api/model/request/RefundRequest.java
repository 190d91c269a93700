/*
 * Carries the input of one refund call as a Lombok-generated serializable bean documented for
 * Swagger. It names the original payment by its serial number and the refund by its own business
 * order code. Every field except the operator pair is required by Bean Validation, which applies
 * only when a validator runs.
 */
package com.jk.zs.payment.api.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "退款请求参数")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RefundRequest implements Serializable {


   @ApiModelProperty(value = "支付流水号", required = true)
   @NotEmpty(message = "支付流水号不能为空")
   private String reqSeqId;

   @ApiModelProperty(value = "退款业务单号", required = true)
   @NotEmpty(message = "退款业务单号不能为空")
   private String refundOrderCode;

   /**
    * The amount is in fen with an inclusive minimum of 1, so one fen is the smallest accepted
    * refund. Nothing here compares it with the original paid amount.
    */
   @ApiModelProperty(value = "退款金额，分为单位", required = true)
   @NotNull(message = "退款金额不能为空")
   @DecimalMin(value = "1", message = "支付金额不能小于1分")
   private BigDecimal refundAmount;

   @ApiModelProperty(value = "退款原因", required = true)
   @NotEmpty(message = "退款原因不能为空")
   private String refundReason;

   @ApiModelProperty(value = "备注信息", example = "客户取消订单，全额退款", required = true)
   @NotEmpty(message = "备注信息不能为空")
   private String remark;

   /**
    * The operator ID and name carry no constraints, so either may be null.
    */
   @ApiModelProperty(value = "操作员ID", example = "300001")
   private Long operatorId;

   @ApiModelProperty(value = "操作人员姓名", example = "张三")
   private String operatorName;
}
