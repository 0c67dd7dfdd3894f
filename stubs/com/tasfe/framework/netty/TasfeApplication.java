// Stands in for the tasfe framework's Netty server: serves the application's DispatcherServlet with embedded Jetty.
package com.tasfe.framework.netty;

import com.tasfe.framework.netty.annotation.Env;
import com.tasfe.framework.netty.annotation.NettyBootstrap;

import javax.servlet.Servlet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.springframework.web.context.ContextLoaderListener;

public class TasfeApplication {

	public static void run(Class<? extends Servlet> application, String[] args) {
		NettyBootstrap bootstrap = application.getAnnotation(NettyBootstrap.class);
		System.setProperty("spring.profiles.active", application.getAnnotation(Env.class).profile());
		Server server = new Server(Integer.getInteger("server.port", 8080));
		ServletContextHandler context = new ServletContextHandler();
		context.setInitParameter("contextConfigLocation", bootstrap.springApplicationContext());
		context.addEventListener(new ContextLoaderListener());
		ServletHolder servlet = context.addServlet(application, "/*");
		servlet.setInitParameter("contextConfigLocation", bootstrap.springServletContext());
		server.setHandler(context);
		try {
			server.start();
			server.join();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
