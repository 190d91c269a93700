/*
 * Builds a PayRequest from up to five positional command-line arguments, runs the default Bean
 * Validation validator on it and prints each violation as property path and message; the request
 * itself is printed only when no violation is found.
 */
package com.jk.zs.payment.api.example;

import com.jk.zs.payment.api.model.request.PayRequest;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

/**
 * 示例：由命令行参数（网关Id 订单号 商品描述 授权码 金额分）构造支付请求并校验，缺少的参数为空
 */
public class PayRequestExample {

   public static void main(String[] args) {
      // Arrays.copyOf pads the array to exactly five elements with null, so missing trailing
      // arguments become null fields instead of an index error, and any arguments past the fifth
      // are dropped.
      String[] a = Arrays.copyOf(args, 5);
      PayRequest request = new PayRequest();
      request.setGatewayId(a[0] == null ? null : Long.valueOf(a[0]));
      request.setOrderCode(a[1]);
      request.setGoodsDesc(a[2]);
      request.setAuthCode(a[3]);
      request.setPaidAmount(a[4] == null ? null : new BigDecimal(a[4]));
      Set<ConstraintViolation<PayRequest>> violations =
            Validation.buildDefaultValidatorFactory().getValidator().validate(request);
      violations.forEach(v -> System.out.println(v.getPropertyPath() + ": " + v.getMessage()));
      if (violations.isEmpty()) {
         System.out.println("请求有效: " + request);
      }
   }
}
