package com.quatelor.task;

/**
 * Checked base of the exceptions that a task reports to the task runtime.
 * 
 * @see TaskInitializationException
 * @see TaskRuntimeException
 */
public class TaskException extends Exception
{

    /** The serial version UID. */
    private static final long serialVersionUID = 4302736457317263478L;

    /**
     * Protected so that only subclasses can create an exception with neither message nor cause.
     */
    protected TaskException()
    {
        super();
    }

    public TaskException(final String message)
    {
        super(message);
    }

    /**
     * As with Throwable, the message becomes the cause's toString(), or null when the cause is
     * null.
     */
    public TaskException(final Throwable cause)
    {
        super(cause);
    }

    public TaskException(final String message, final Throwable cause)
    {
        super(message, cause);
    }

}
