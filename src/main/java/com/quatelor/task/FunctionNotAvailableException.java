package com.quatelor.task;

/**
 * Indicates that a requested task function is not available.
 */
public class FunctionNotAvailableException extends RuntimeException
{

    /** The serial version UID. */
    private static final long serialVersionUID = 2390148335611854870L;

    /** Class object of the task function which has been requested. */
    private final Class<?> _function;

    /** Instance ID of the task instance that does not provide the task function. */
    private final ITaskInstance _instanceID;

    public FunctionNotAvailableException(final Class<?> function)
    {
        // A null instance selects the message that no task registered the function at all.
        this(function, null);
    }

    public FunctionNotAvailableException(final Class<?> function,
            final ITaskInstance instance)
    {
        _function = function;
        _instanceID = instance;
    }

    public Class<?> getFunction()
    {
        return _function;
    }

    @Override
    public String getMessage()
    {
        final StringBuilder sb = new StringBuilder();

        // The message depends on whether an instance was given: without one, no task provides the
        // function; with one, that instance does not declare it.
        if (_instanceID == null)
        {
            sb.append("No task has registered the task function ");
            // A null function type throws a NullPointerException while the message is built.
            sb.append(_function.getCanonicalName());
        }
        else
        {
            sb.append("The task function ");
            sb.append(_function.getCanonicalName());
            sb.append(" is not declared in ");
            // The instance is appended through its toString, so the text depends on the
            // implementation.
            sb.append(_instanceID);
        }

        if (super.getMessage() != null)
        {
            sb.append(": ");
            sb.append(super.getMessage());
        }

        return sb.toString();
    }

}
