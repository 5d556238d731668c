/*
 * Checks the message text that the task exceptions build from a class name and an optional detail
 * or instance, and which exceptions are checked or unchecked.
 */
package com.quatelor.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * Tests the messages and the families of the task exceptions.
 */
public class ExceptionsTest
{

    @Test
    public void ambiguousInstanceMessageWithAndWithoutDetail()
    {
        assertEquals("Task java.lang.String can be instantiated more than once",
                new AmbiguousInstanceException(String.class).getMessage());
        // The detail follows the base message after a colon and a space.
        assertEquals("Task java.lang.String can be instantiated more than once: twice",
                new AmbiguousInstanceException("twice", String.class).getMessage());
    }

    @Test
    public void functionNotAvailableMessageWithoutAndWithInstance()
    {
        // Without an instance the message names the function by its fully qualified class name.
        assertEquals("No task has registered the task function java.lang.Runnable",
                new FunctionNotAvailableException(Runnable.class).getMessage());

        // Only the instance's toString is called while the message is built.
        final ITaskInstance instance = (ITaskInstance) Proxy.newProxyInstance(
                ITaskInstance.class.getClassLoader(), new Class<?>[] { ITaskInstance.class },
                (proxy, method, args) -> "instance 7");

        // The proxy handler answers every call with "instance 7", so its toString supplies the
        // text after "declared in".
        assertEquals("The task function java.lang.Runnable is not declared in instance 7",
                new FunctionNotAvailableException(Runnable.class, instance).getMessage());
    }

    @Test
    public void checkedAndUncheckedFamilies()
    {
        final Exception initialization = new TaskInitializationException("init");
        assertTrue(initialization instanceof TaskException);
        // TaskInitializationException belongs to the checked family under TaskException.
        assertFalse(initialization instanceof RuntimeException);

        // These runtime-side exceptions all sit under the unchecked TaskRuntimeException.
        assertTrue(new TaskRuntimeInitializationException("init") instanceof TaskRuntimeException);
        assertTrue(new TaskInstanceNotAvailableException("gone") instanceof TaskRuntimeException);
        assertTrue(new TemplateInstanceCreationException("new") instanceof TaskRuntimeException);
    }

}
