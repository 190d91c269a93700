package com.jk.zs.payment.api.model.request;

/**
 * 请求 示例
 */
public class DemoRequest {
}
