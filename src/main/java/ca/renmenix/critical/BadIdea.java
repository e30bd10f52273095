package ca.renmenix.critical;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotate a region of code you don't like with this annotation, so you can find it later and examine it.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface BadIdea {
	/**
	 * Optional note on what is wrong; the empty default lets the annotation be written bare, and
	 * SOURCE retention drops it from class files.
	 */
	public String value() default "";
}
