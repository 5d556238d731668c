package com.quatelor.task.properties;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that the return of the method is a task function.
 * <p>
 * Such a task function then can be accessed via {@link com.quatelor.task.ITaskManager} or
 * {@link com.quatelor.task.ITask}.
 * 
 * @see com.quatelor.task.ITask
 * @see com.quatelor.task.ITaskManager
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TaskFunctionProvider
{
    // NOTE does not require any values.
}
