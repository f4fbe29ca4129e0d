/*
 * Implements TestRegistryService by prefixing the given name with hello.
 */
package com.evtera.server;

/**
 * Dubbo注册中心测试接口
 * <p>
 * 注册到中心节点的接口实现
 * </p>
 */
public class TestRegistryServiceImpl implements TestRegistryService {
    @Override
    public String hello(String name) {
        // No separator is added, so Tom gives helloTom.
        return "hello" + name;
    }
}
