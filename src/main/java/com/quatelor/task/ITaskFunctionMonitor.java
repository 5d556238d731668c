package com.quatelor.task;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Interface for a task function monitor which allows to query and wait for the availability of a
 * task function.
 * <p>
 * If the task function itself implements the {@link ITaskFunctionMonitor} interface, it serves as
 * its own monitor. Otherwise a default implementation is provided, which always indicates the task
 * function to be available.
 * 
 * @see TaskFunctionMonitor#create(Object)
 */
public interface ITaskFunctionMonitor
{

    /**
     * @return <code>true</code> if the task function is currently available, <code>false</code>
     *         otherwise.
     */
    boolean isAvailable();

    /**
     * Waits for this task function to be available.
     * <p>
     * If the function is already available, then this method returns immediately.
     * 
     * @throws InterruptedException if the current thread is interrupted while waiting for the task
     *         function.
     */
    void await() throws InterruptedException;

    /**
     * Waits for this task function to be available with a timeout.
     * <p>
     * If the function is already available, then this method returns immediately.
     * 
     * @throws InterruptedException if the current thread is interrupted while waiting for the task
     *         function.
     * @throws TimeoutException if the timeout is exceeded.
     */
    void await(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException;

}
