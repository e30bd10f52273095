package ca.renmenix.critical;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This code needs to be fixed.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface FixMe {
	/**
	 * Optional note; empty by default, and never kept past compilation.
	 */
	public String value() default "";
}
