package com.evtera.server;

/**
 * Dubbo注册中心测试接口
 * <p>
 * 注册到中心节点的接口
 * </p>
 */
public interface TestRegistryService {
    /**
     * 测试注册
     *
     * @param name 传递的名称
     */
    String hello(String name);
}
