package com.quatelor.task.properties;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * Defines the priority of the task.
 * </p>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TaskLockPriority {

	/**
	 * Describes the priority of the task.
	 * @return value The priority for the task.
	 */
	int value() default 100;
	
}
