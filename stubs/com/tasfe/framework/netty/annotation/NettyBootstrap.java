// Stands in for the tasfe framework's annotation of the same name.
package com.tasfe.framework.netty.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NettyBootstrap {
	String springApplicationContext();

	String springServletContext();
}
