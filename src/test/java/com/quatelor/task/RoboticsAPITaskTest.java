package com.quatelor.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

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

        private final List<String> _calls = new ArrayList<String>();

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
            _calls.add("run");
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

        task.initialize();
        task.run();
        task.dispose();

        assertEquals(1, task._calls.size());
    }

    @Test
    public void annotationsAreReadableAtRunTime() throws Exception
    {
        assertEquals(7, UserTask.class.getAnnotation(TaskLockPriority.class).value());
        assertEquals(100, DefaultPriorityTask.class.getAnnotation(TaskLockPriority.class).value());
        assertTrue(UserTask.class.isAnnotationPresent(LockUsedResources.class));
        assertTrue(UserTask.class.getMethod("setParameters", Object[].class)
                .isAnnotationPresent(ParameterSetter.class));
        assertTrue(UserTask.class.getMethod("getFunction")
                .isAnnotationPresent(TaskFunctionProvider.class));
    }

}
