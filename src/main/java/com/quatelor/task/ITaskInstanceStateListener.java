package com.quatelor.task;

/**
 * Interface for listener on state changes of task instances.
 * 
 * @see ITaskInstance#addStateListener(ITaskInstanceStateListener)
 */
public interface ITaskInstanceStateListener
{

    /**
     * Notifies this listener that the state of the task instance <code>source</code> has changed
     * from <code>before</code> to <code>after</code>.
     * 
     * @param source The task instance whose state has changed.
     * @param before The old task state.
     * @param after The new task state.
     */
    void onStateChanged(ITaskInstance source, TaskState before, TaskState after);

}
