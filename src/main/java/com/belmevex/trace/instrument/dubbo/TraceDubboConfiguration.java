/*
 * Only applies when the Dubbo Spring Boot auto-configuration and TraceContentFactory are both on
 * the classpath; it declares no beans.
 */
package com.belmevex.trace.instrument.dubbo;

import com.belmevex.trace.TraceContentFactory;

import org.apache.dubbo.spring.boot.autoconfigure.DubboAutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
@ConditionalOnClass({DubboAutoConfiguration.class, TraceContentFactory.class})
public class TraceDubboConfiguration {



}
