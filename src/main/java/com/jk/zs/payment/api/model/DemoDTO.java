package com.jk.zs.payment.api.model;

/**
 * 内部DTO示例
 */
public class DemoDTO {
}
