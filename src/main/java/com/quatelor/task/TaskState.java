package com.quatelor.task;

/**
 * The states of a task.
 */
public enum TaskState
{
    /** Default state of a task implementation. */
    INITIAL,
    /** The task instance is being created. */
    CREATING,
    /** Used by IRoboticsAPITask.initialize(). */
    INITIALIZING,
    /** Used by IRoboticsAPITask.run(). */
    RUNNING,
    /** Used by IRoboticsAPITask.dispose(). */
    DISPOSING,
    /** Used by ITask.stopInstance() or ITask.stopAllInstances(). */
    STOPPING,
    /** Task has successfully completed. */
    STOPPED,
    /** An error occurred while executing the task instance. */
    ERROR;

    /**
     * Active means started and not yet finished; CREATING through STOPPING all count.
     */
    public boolean isActive()
    {
        if (this == INITIAL || this == ERROR || this == STOPPED)
        {
            return false;
        }

        return true;
    }

    /**
     * Only INITIAL is startable, so a finished instance cannot be started again.
     */
    public boolean isStartable()
    {
        if (this == INITIAL)
        {
            return true;
        }

        return false;
    }

    /**
     * STOPPED and ERROR are the final states; isActive is false for both.
     */
    public boolean isFinished()
    {
        if (STOPPED.equals(this) || ERROR.equals(this))
        {
            return true;
        }

        return false;
    }

    /**
     * DISPOSING counts as stopping even if reached after a normal return from run.
     */
    public boolean isStopping()
    {
        if (DISPOSING.equals(this) || STOPPING.equals(this))
        {
            return true;
        }
        return false;
    }

}
