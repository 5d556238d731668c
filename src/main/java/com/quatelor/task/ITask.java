package com.quatelor.task;

import java.util.Collection;

/**
 * The interface ITask defines the interface for generic management of tasks. A program developer
 * can specify a new task by defining a class that implements the {@link IRoboticsAPITask} interface
 * and obtain its task object by calling {@link ITaskManager#getTask(Class)} with the respective
 * task class.
 * 
 * Access to the tasks from other tasks can be gained using {@link ITaskManager}.
 * 
 * @see IRoboticsAPITask
 * @see ITaskManager
 */
public interface ITask
{

    /**
     * Starts a new task instance with the given initialization parameters and returns its task
     * instance object. The parameters are stored in the returned instance object.
     * 
     * @param parameters A variable number of task parameters.
     * @return Instance of the task.
     * @throws InterruptedException Thrown if the call was interrupted.
     */
    ITaskInstance startInstance(Object... parameters) throws InterruptedException;

    /**
     * Stops the execution of the given task instance.
     * 
     * @param instance A task instance object (derived from a previous call to
     *            {@link #startInstance(Object...)}).
     * @throws InterruptedException Thrown if the call was interrupted while waiting for the
     *             instance to stop.
     */
    void stopInstance(ITaskInstance instance) throws InterruptedException;

    /**
     * Stops all active instances of the task.
     * 
     * @throws InterruptedException is thrown, if the call was interrupted while waiting for the
     *             instances to stop.
     */
    void stopAllInstances() throws InterruptedException;

    /**
     * Returns the instances of this task which have been instantiated via
     * {@link #startInstance(Object...)}.
     * 
     * @return The instances of this task.
     */
    Collection<ITaskInstance> getInstances();

    /**
     * Retrieves the actual instance of a currently registered task function.<br>
     * The task function has to be provided by a method annotated with
     * {@link com.quatelor.task.properties.TaskFunctionProvider}.
     * 
     * @param functionType The task function interface from which the instance is required.
     * @return The actual instance of the task function that has been registered.
     * @throws FunctionNotAvailableException if the task does not declare the task function.
     */
    <F> F getTaskFunction(Class<F> functionType);

}
