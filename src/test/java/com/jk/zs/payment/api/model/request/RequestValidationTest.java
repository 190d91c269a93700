/*
 * Validates PayRequest and RefundRequest with the default Bean Validation validator and compares
 * the whole set of violations, as a property-path-to-message map, with an expected map, so both
 * missing and unexpected violations fail a test. Each test starts from an empty or valid request,
 * then breaks fields to see which messages appear.
 */
package com.jk.zs.payment.api.model.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class RequestValidationTest {

   private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

   /**
    * Keys each violation by property path; if one field had two violations only the last one put
    * survives.
    */
   private Map<String, String> violations(Object request) {
      Map<String, String> messages = new HashMap<>();
      validator.validate(request).forEach(v -> messages.put(v.getPropertyPath().toString(), v.getMessage()));
      return messages;
   }

   /**
    * Pairs alternating field and message arguments into the expected map; an odd count throws
    * ArrayIndexOutOfBoundsException, and no arguments give an empty map, meaning no violations.
    */
   private static Map<String, String> messages(String... fieldsAndMessages) {
      Map<String, String> messages = new HashMap<>();
      for (int i = 0; i < fieldsAndMessages.length; i += 2) {
         messages.put(fieldsAndMessages[i], fieldsAndMessages[i + 1]);
      }
      return messages;
   }

   @Test
   void payRequestReportsEachMissingOrWrongFieldWithItsMessage() {
      // An empty PayRequest yields one violation for each of its five fields.
      assertEquals(messages("gatewayId", "网关Id不能为空", "orderCode", "订单号不能为空", "goodsDesc", "订单号不能为空",
            "authCode", "订单号不能为空", "paidAmount", "支付金额不能为空"), violations(new PayRequest()));
      PayRequest request = new PayRequest();
      request.setGatewayId(1L);
      request.setOrderCode("ORD001");
      // An empty goodsDesc passes here, while an empty orderCode below fails.
      request.setGoodsDesc("");
      request.setAuthCode("134567890123456789");
      request.setPaidAmount(BigDecimal.ONE);
      assertEquals(messages(), violations(request));
      request.setOrderCode("");
      // 0.99 is rejected while BigDecimal.ONE above passed, so 1 is the smallest amount accepted.
      request.setPaidAmount(new BigDecimal("0.99"));
      assertEquals(messages("orderCode", "订单号不能为空", "paidAmount", "支付金额不能小于1"), violations(request));
   }

   @Test
   void refundRequestReportsEachWrongFieldWithItsMessage() {
      RefundRequest request = new RefundRequest();
      request.setReqSeqId("SEQ001");
      request.setRefundOrderCode("REF001");
      request.setRefundAmount(BigDecimal.ONE);
      request.setRefundReason("客户取消");
      request.setRemark("全额退款");
      assertEquals(messages(), violations(request));
      // Blanking all five refund fields yields one message per field, with the amount rejected at
      // 0.99 as for payments.
      request.setReqSeqId("");
      request.setRefundOrderCode("");
      request.setRefundAmount(new BigDecimal("0.99"));
      request.setRefundReason("");
      request.setRemark("");
      assertEquals(messages("reqSeqId", "支付流水号不能为空", "refundOrderCode", "退款业务单号不能为空",
            "refundAmount", "支付金额不能小于1分", "refundReason", "退款原因不能为空", "remark", "备注信息不能为空"),
            violations(request));
   }
}
