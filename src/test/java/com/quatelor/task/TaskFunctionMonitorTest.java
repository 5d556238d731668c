/*
 * Checks the three cases of TaskFunctionMonitor.create: null is refused, a function that already
 * implements ITaskFunctionMonitor comes back as the same object, and any other object gets a
 * monitor that reports available and whose waits return.
 */
package com.quatelor.task;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Tests {@link TaskFunctionMonitor#create(Object)}.
 */
public class TaskFunctionMonitorTest
{

    @Test(expected = IllegalArgumentException.class)
    public void nullIsRefused()
    {
        TaskFunctionMonitor.create(null);
    }

    @Test
    public void functionThatIsItsOwnMonitorComesBackAsItself()
    {
        final ITaskFunctionMonitor function = new ITaskFunctionMonitor()
        {
            @Override
            public boolean isAvailable()
            {
                return false;
            }

            @Override
            public void await()
            {
            }

            @Override
            public void await(final long timeout, final TimeUnit unit)
            {
            }
        };

        assertSame(function, TaskFunctionMonitor.create(function));
    }

    /**
     * The five-second timeout fails the test if either await blocks, the one-hour variant
     * included.
     */
    @Test(timeout = 5000)
    public void otherFunctionGetsAlwaysAvailableMonitor() throws Exception
    {
        final ITaskFunctionMonitor monitor = TaskFunctionMonitor.create(new Object());

        assertTrue(monitor.isAvailable());
        monitor.await();
        monitor.await(1, TimeUnit.HOURS);
    }

}
