/*
 * Checks that the Swagger model converter, reading PayRequest, exposes the class description, a
 * property description, required flags and an example value.
 */
package com.jk.zs.payment.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jk.zs.payment.api.model.request.PayRequest;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.Property;

import org.junit.jupiter.api.Test;

class SwaggerModelTest {

   @Test
   void swaggerReadsDescriptionsRequiredFlagsAndExamples() {
      // The converter returns models keyed by name, so a model registered under another name gives
      // null here and the next assertion fails with NullPointerException.
      Model model = ModelConverters.getInstance().read(PayRequest.class).get("PayRequest");
      assertEquals("支付请求参数", model.getDescription());
      Property amount = model.getProperties().get("paidAmount");
      assertEquals("支付金额，分为单位", amount.getDescription());
      // The required flag is checked both ways: paidAmount must be required and operatorName below
      // must not be.
      assertTrue(amount.getRequired());
      Property operator = model.getProperties().get("operatorName");
      assertFalse(operator.getRequired());
      assertEquals("张三", operator.getExample());
   }
}
