package com.quatelor.task;

/**
 * Interface to define life cycle methods of a RoboticsAPITask.
 * 
 * @see ITask
 * @see RoboticsAPITask
 */
public interface IRoboticsAPITask
{

    /**
     * Initialization of this task instance. Can be used to initialize drives, sensors, tools, ...
     * 
     * @throws Exception is thrown, if an error occurs during initialization of this instance.
     */
    void initialize() throws Exception;

    /**
     * Represents the executed task logic. When this method returns the task is considered to have
     * terminated successfully. Afterwards {@link #dispose()} of this instance is called.
     * 
     * @throws Exception is thrown, if an error occurs during execution of this instance.
     * @see ITask
     */
    void run() throws Exception;

    /**
     * Is called whenever the execution of a task instance has terminated. Can be used to release
     * what has been set up in {@link #initialize()} or {@link #run()}.
     * 
     * @throws Exception Thrown if there is an error disposing the task instance.
     * @see ITask
     */
    void dispose() throws Exception;

}
