package com.evtera.server;

/**
 * Dubbo示例服务
 * <p>
 * 定义远程服务
 * </p>
 */
public interface DemoService {
    /**
     * 示例方法
     *
     * @param name 名称
     */
    String sayHello(String name);
}
