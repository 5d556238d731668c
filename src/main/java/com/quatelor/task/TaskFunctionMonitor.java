package com.quatelor.task;

import java.util.concurrent.TimeUnit;

/**
 * Convenience class for general-purpose access to task function monitors.
 */
public final class TaskFunctionMonitor
{

    /**
     * Creates a {@link ITaskFunctionMonitor} for the given task function.
     * <p>
     * If the <code>taskFunction</code> itself implements {@link ITaskFunctionMonitor}, it is
     * returned. Otherwise a monitor is returned that always reports the function as available.
     * </p>
     * 
     * @param taskFunction The task function.
     * @return {@link ITaskFunctionMonitor} for the task function.
     * @throws IllegalArgumentException if <code>taskFunction</code> is <code>null</code>.
     */
    public static ITaskFunctionMonitor create(final Object taskFunction)
    {
        // A null is rejected up front, so the instanceof test below never silently yields the
        // always-available monitor.
        if (taskFunction == null)
        {
            throw new IllegalArgumentException("taskFunction is null");
        }

        // A function that is its own monitor is returned as is, so availability checks go to the
        // function itself.
        if (taskFunction instanceof ITaskFunctionMonitor)
        {
            return (ITaskFunctionMonitor) taskFunction;
        }

        return new DummyTaskFunctionMonitor();
    }

    /**
     * Holds only a static factory, so instances are not allowed.
     */
    private TaskFunctionMonitor()
    {
    }

    /**
     * Stateless monitor for functions that track no availability: it reports available and both
     * waits return at once without blocking or timing out.
     */
    private static class DummyTaskFunctionMonitor implements ITaskFunctionMonitor
    {

        @Override
        public boolean isAvailable()
        {
            return true;
        }

        @Override
        public void await()
        {
            // nothing to do
        }

        @Override
        public void await(final long timeout, final TimeUnit unit)
        {
            // nothing to do
        }

    }

}
