package com.quatelor.task;

/**
 * Indicates that the instantiation of a class implementing interface {@link IRoboticsAPITask} has
 * failed.
 */
public class TemplateInstanceCreationException extends TaskRuntimeException
{

    /** The serial version UID. */
    private static final long serialVersionUID = -3934419925510683029L;

    /**
     * Unchecked, so instantiation failures pass through callers without a throws clause.
     */
    public TemplateInstanceCreationException(final String message)
    {
        super(message);
    }

    public TemplateInstanceCreationException(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    /**
     * When no message is given, the message is derived from the cause by the superclass.
     */
    public TemplateInstanceCreationException(final Throwable cause)
    {
        super(cause);
    }

}
