package com.quatelor.task;

/**
 * Unchecked base of the exceptions that the task runtime reports; unchecked counterpart of
 * {@link TaskException}.
 * 
 * @see TaskException
 */
public class TaskRuntimeException extends RuntimeException
{

    /** The serial version UID. */
    private static final long serialVersionUID = -5168323614072379651L;

    /**
     * Protected so that only subclasses can create an exception with neither message nor cause.
     */
    protected TaskRuntimeException()
    {
        super();
    }

    public TaskRuntimeException(final String message)
    {
        super(message);
    }

    /**
     * As with Throwable, the message becomes the cause's toString(), or null when the cause is
     * null. The given-message constructor below keeps its message unchanged.
     */
    public TaskRuntimeException(final Throwable cause)
    {
        super(cause);
    }

    public TaskRuntimeException(final String message, final Throwable cause)
    {
        super(message, cause);
    }

}
