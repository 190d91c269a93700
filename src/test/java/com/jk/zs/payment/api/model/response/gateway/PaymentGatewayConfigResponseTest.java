/*
 * Builds a gateway config through its builder, writes it into memory with Java serialization and
 * reads it back, requiring the copy to equal the original. The test fails if the class or a field
 * value is not serializable, or if equals does not compare field values.
 */
package com.jk.zs.payment.api.model.response.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class PaymentGatewayConfigResponseTest {

    @Test
    void builtConfigSurvivesSerializationEqual() throws Exception {
        PaymentGatewayConfigResponse config = PaymentGatewayConfigResponse.builder()
                .gatewayId(1L).gatewayName("汇付支付").iconUrl("https://example.com/huifu.png")
                .terminalType("APP").paymentChannelCode("huifu").paymentChannelName("汇付").build();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered bytes before toByteArray
        // is read below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(config, in.readObject());
        }
    }
}
