/*
 * Exercises RoboticsAPITask the way a user subclass would: UserTask overrides only run and counts
 * its calls, while both test tasks carry property annotations that the tests read back by
 * reflection.
 */
package com.quatelor.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.quatelor.task.properties.LockUsedResources;
import com.quatelor.task.properties.ParameterSetter;
import com.quatelor.task.properties.TaskFunctionProvider;
import com.quatelor.task.properties.TaskLockPriority;

/**
 * Tests a task written as a user writes one against {@link RoboticsAPITask}.
 */
public class RoboticsAPITaskTest
{

    /** A task that overrides run() alone and declares its properties. */
    @LockUsedResources
    @TaskLockPriority(7)
    public static class UserTask extends RoboticsAPITask
    {

        /**
         * Read by the life-cycle test, which as the enclosing class can reach this private field.
         */
        private int _runs;

        @ParameterSetter
        public void setParameters(final Object... parameters)
        {
        }

        @TaskFunctionProvider
        public Runnable getFunction()
        {
            return null;
        }

        @Override
        public void run() throws Exception
        {
            _runs++;
        }

    }

    /** A task whose lock priority is left at its default. */
    @TaskLockPriority
    public static class DefaultPriorityTask extends RoboticsAPITask
    {

        @Override
        public void run() throws Exception
        {
        }

    }

    @Test
    public void lifeCycleRunsThroughDefaults() throws Exception
    {
        final UserTask task = new UserTask();

        // initialize and dispose are inherited unchanged, so the test expects both to complete and
        // run to be counted exactly once.
        task.initialize();
        task.run();
        task.dispose();

        assertEquals(1, task._runs);
    }

    @Test
    public void annotationsAreReadableAtRunTime() throws Exception
    {
        assertEquals(7, UserTask.class.getAnnotation(TaskLockPriority.class).value());
        // DefaultPriorityTask gives no value, so this checks that the annotation's default is 100.
        assertEquals(100, DefaultPriorityTask.class.getAnnotation(TaskLockPriority.class).value());
        assertTrue(UserTask.class.isAnnotationPresent(LockUsedResources.class));
        // The varargs parameter is looked up as Object[].class, its type at run time.
        assertTrue(UserTask.class.getMethod("setParameters", Object[].class)
                .isAnnotationPresent(ParameterSetter.class));
        assertTrue(UserTask.class.getMethod("getFunction")
                .isAnnotationPresent(TaskFunctionProvider.class));
    }

}
