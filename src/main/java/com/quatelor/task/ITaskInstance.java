package com.quatelor.task;

import java.util.List;

/**
 * The interface ITaskInstance represents an active instance or the result of a previous active task
 * instance. A program developer can create objects implementing this interface by calling
 * {@link ITask#startInstance(Object...)} on an ITask object.
 * 
 * Each task instance has fixed parameters which are defined at task instance creation within the
 * start method.
 * 
 * @see ITask
 */
public interface ITaskInstance
{

    /**
     * Gets the parameters of this task instance.
     * 
     * @return parameter list.
     */
    List<Object> getParameters();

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

    /**
     * Registers for state change of this task instance.
     * 
     * @param stateListener User listener for state changes.
     */
    void addStateListener(ITaskInstanceStateListener stateListener);

    /**
     * Deregisters from state change of this task instance.
     * 
     * @param stateListener User listener for state changes.
     */
    void removeStateListener(ITaskInstanceStateListener stateListener);

    /**
     * Gets the error cause state of this task instance.
     * 
     * @return The cause of the error state or <code>null</code> if this task instance not in error
     *         state, or the error cause is not known.
     */
    Throwable getError();

}
