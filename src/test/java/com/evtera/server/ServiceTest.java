/*
 * Calls both implementations directly, without Dubbo, checking their exact replies.
 */
package com.evtera.server;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServiceTest {
    @Test
    public void answers() {
        assertEquals("Hello Dubbo,Hello Li", new DemoServiceImpl().sayHello("Li"));
        // Here the name follows with no separator.
        assertEquals("helloWang", new TestRegistryServiceImpl().hello("Wang"));
    }
}
