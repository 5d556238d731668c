package com.quatelor.task;

/**
 * ITaskLogger defines a simple task logger interface to make user log entries to the controller
 * output, e.g. debug output or error messages.
 */
public interface ITaskLogger
{

    /**
     * Logs an error output under this task.
     * 
     * @param message message to log
     */
    void error(String message);

    /**
     * Logs an error output with an exception cause under this task.
     * 
     * @param message message to log
     * @param error the Throwable that should be logged
     */
    void error(String message, Throwable error);

    /**
     * Logs an warning output under this task.
     * 
     * @param message message to log
     */
    void warn(String message);

    /**
     * Logs an warning output with an exception cause under this task.
     * 
     * @param message message to log
     * @param error the Throwable that should be logged
     */
    void warn(String message, Throwable error);

    /**
     * Logs an information under this task.
     * 
     * @param message information to log
     */
    void info(String message);

    /**
     * Logs a debug information under this task.
     * 
     * @param message information to log
     */
    void fine(String message);

}
