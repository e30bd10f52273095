package ca.renmenix.critical;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * We need to do something here.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Todo {
	/**
	 * Optional note; empty by default, and never kept past compilation.
	 */
	public String value() default "";
}
