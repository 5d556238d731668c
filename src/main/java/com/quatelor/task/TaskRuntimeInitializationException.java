package com.quatelor.task;

/**
 * Subclass of {@link TaskRuntimeException} representing an error occurred during task initialization.
 * 
 */
public class TaskRuntimeInitializationException extends TaskRuntimeException
{

    /** The serial version UID. */
    private static final long serialVersionUID = -7989914474399603284L;

    /**
     * Protected so that only subclasses can create an exception with neither message nor cause.
     */
    protected TaskRuntimeInitializationException()
    {
        super();
    }

    /**
     * Unchecked counterpart of TaskInitializationException, carrying the same serial version UID.
     */
    public TaskRuntimeInitializationException(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    public TaskRuntimeInitializationException(final String message)
    {
        super(message);
    }
    
    public TaskRuntimeInitializationException(final Throwable cause)
    {
        super(cause);
    }
    

}
