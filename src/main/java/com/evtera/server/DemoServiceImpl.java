/*
 * Implements DemoService by returning a fixed greeting ending with the name.
 */
package com.evtera.server;

/**
 * Dubbo示例服务
 * <p>
 * 远程服务示例实现
 * </p>
 */
public class DemoServiceImpl implements DemoService {
    @Override
    public String sayHello(String name) {
        // A null name ends the greeting with null.
        return "Hello Dubbo,Hello " + name;
    }
}
