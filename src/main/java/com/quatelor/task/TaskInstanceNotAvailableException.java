package com.quatelor.task;

/**
 * Indicates that a task instance is not available.
 */
public final class TaskInstanceNotAvailableException extends TaskRuntimeException
{

    /** The serial version UID. */
    private static final long serialVersionUID = 5629919260723314873L;

    /**
     * Final class; each constructor simply passes message and cause to the runtime superclass.
     */
    public TaskInstanceNotAvailableException(final String message)
    {
        super(message);
    }

    public TaskInstanceNotAvailableException(final Throwable cause)
    {
        super(cause);
    }

    public TaskInstanceNotAvailableException(final String message, final Throwable cause)
    {
        super(message, cause);
    }

}
