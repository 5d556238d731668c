package com.quatelor.task;

/**
 * Abstract base class for generic task implementations. Derived classes do not have to implement
 * all methods of {@link IRoboticsAPITask}.
 * 
 * @see ITask
 * @see IRoboticsAPITask
 */
public abstract class RoboticsAPITask implements IRoboticsAPITask
{

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialize() throws Exception
    {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void dispose() throws Exception
    {
    }

}
