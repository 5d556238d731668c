package com.quatelor.task;

/**
 * Indicates that an instantiation of a task template class has failed because some task is declared
 * with multiple instances.
 */
public class AmbiguousInstanceException extends RuntimeException
{

    /** The serial version UID. */
    private static final long serialVersionUID = -2224421249696421664L;

    /** Class object of the task template that has failed to be instantiated. */
    private final Class<?> _taskType;

    /**
     * Without a message, getMessage still names the task type and ends without a detail suffix.
     */
    public AmbiguousInstanceException(final Class<?> taskType)
    {
        _taskType = taskType;
    }

    public AmbiguousInstanceException(final String message, final Class<?> taskType)
    {
        super(message);
        _taskType = taskType;
    }

    public Class<?> getTaskType()
    {
        return _taskType;
    }

    @Override
    public String getMessage()
    {
        final StringBuilder sb = new StringBuilder();

        sb.append("Task ");
        // A null task type throws a NullPointerException here, as does a local or anonymous class,
        // whose canonical name is null.
        sb.append(_taskType.getCanonicalName());
        sb.append(" can be instantiated more than once");

        // The caller's message is appended as a detail suffix only when one was given, so a
        // message-less exception keeps the fixed sentence.
        if (super.getMessage() != null)
        {
            sb.append(": ");
            sb.append(super.getMessage());
        }

        return sb.toString();
    }

}
