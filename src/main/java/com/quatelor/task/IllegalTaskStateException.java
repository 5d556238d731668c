package com.quatelor.task;

/**
 * Represents a violation of the obligations between task and task runner.
 */
public class IllegalTaskStateException extends RuntimeException
{

    /**
     * Serialized form identifier; changing it breaks reading of older serialized instances.
     */
    private static final long serialVersionUID = 8865134852661533130L;

    public IllegalTaskStateException(final String msg)
    {
        super(msg);
    }

}
