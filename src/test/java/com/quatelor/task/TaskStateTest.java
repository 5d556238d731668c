/*
 * Checks the four predicates of TaskState for each of its eight states against a truth table, and
 * that no other state exists, so a new one cannot go unchecked.
 */
package com.quatelor.task;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the state predicates of {@link TaskState} over all states.
 */
public class TaskStateTest
{

    @Test
    public void predicatesOverAllStates()
    {
        // active, startable, finished, stopping
        assertState(TaskState.INITIAL, false, true, false, false);
        assertState(TaskState.CREATING, true, false, false, false);
        assertState(TaskState.INITIALIZING, true, false, false, false);
        assertState(TaskState.RUNNING, true, false, false, false);
        // DISPOSING and STOPPING are the only states that are both active and stopping.
        assertState(TaskState.DISPOSING, true, false, false, true);
        assertState(TaskState.STOPPING, true, false, false, true);
        // STOPPED and ERROR are both finished; INITIAL alone is startable.
        assertState(TaskState.STOPPED, false, false, true, false);
        assertState(TaskState.ERROR, false, false, true, false);
        assertEquals(8, TaskState.values().length);
    }

    private static void assertState(final TaskState state, final boolean active,
            final boolean startable, final boolean finished, final boolean stopping)
    {
        // Prefixing the state name makes a failing message show which state and predicate differ.
        assertEquals(state + " active", active, state.isActive());
        assertEquals(state + " startable", startable, state.isStartable());
        assertEquals(state + " finished", finished, state.isFinished());
        assertEquals(state + " stopping", stopping, state.isStopping());
    }

}
