package com.quatelor.task;

/**
 * The {@link ITaskManager} provides access to tasks and task functions.
 */
public interface ITaskManager
{

    /**
     * Gets the {@link ITask} associated with the given task class.
     * 
     * @param taskType class of the task.
     * @return The task that has been registered with the given task class.
     */
    ITask getTask(Class<?> taskType);

    /**
     * Get an object that is implementing the task function interface which is provided by some task.
     * 
     * @param functionType The task function interface.
     * 
     * @return Instance of the task function.
     */
    <F> F getTaskFunction(Class<F> functionType);

}
