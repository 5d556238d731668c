package com.quatelor.task;

/**
 * Subclass of {@link TaskException} representing an error occurred during task initialization.
 * 
 * @see TaskException
 * @see IRoboticsAPITask#initialize()
 */
public class TaskInitializationException extends TaskException
{

    /** The serial version UID. */
    private static final long serialVersionUID = -7989914474399603284L;

    /**
     * Protected so that only subclasses can create an exception with neither message nor cause.
     */
    protected TaskInitializationException()
    {
        super();
    }

    public TaskInitializationException(final String message)
    {
        super(message);
    }

    /**
     * When no message is given, the message is derived from the cause by the superclass.
     */
    public TaskInitializationException(final Throwable cause)
    {
        super(cause);
    }

    public TaskInitializationException(final String message, final Throwable cause)
    {
        super(message, cause);
    }

}
