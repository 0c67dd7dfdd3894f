/*
 * Starts the product web service through the Tasfe Netty framework; the bootstrap annotation names
 * the classpath XML files for the Spring application context and the servlet context.
 */
package com.welbenix.product.ws;

import com.tasfe.framework.netty.TasfeApplication;
import com.tasfe.framework.netty.annotation.Env;
import com.tasfe.framework.netty.annotation.NettyBootstrap;

import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextStartedEvent;
import org.springframework.web.servlet.DispatcherServlet;

@NettyBootstrap(
        springApplicationContext = "classpath:/com/welbenix/product/configs/ws/nyd-product-application.xml",
        springServletContext = "classpath:/com/welbenix/product/configs/ws/nyd-product-servlet.xml"
)
@Env(profile = "")
public class ProductApplication extends DispatcherServlet implements ApplicationListener<ContextStartedEvent> {
    /**
     * Passes this class to TasfeApplication.run so the framework can read its bootstrap and
     * profile annotations.
     */
    public static void main(String[] args) {
        TasfeApplication.run(ProductApplication.class, args);
    }

    @Override
    public void onApplicationEvent(ContextStartedEvent event) {

    }
}
