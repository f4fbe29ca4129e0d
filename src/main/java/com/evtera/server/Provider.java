/*
 * Runs a Dubbo provider that exposes two service implementations, each bound to its interface.
 */
package com.evtera.server;

import org.apache.dubbo.config.bootstrap.DubboBootstrap;

/**
 * Dubbo服务提供者
 * <p>
 * 导出服务并注册到注册中心
 * </p>
 */
public class Provider {
    public static void main(String[] args) {
        // Both services are registered before start(); await() then blocks the main thread.
        DubboBootstrap.getInstance()
                .service(s -> s.interfaceClass(DemoService.class).ref(new DemoServiceImpl()))
                .service(s -> s.interfaceClass(TestRegistryService.class).ref(new TestRegistryServiceImpl()))
                .start()
                .await();
    }
}
