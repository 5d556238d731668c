/*
 * Stands in for the task runtime for one MoveAxesTask: it reads the class annotations, passes the
 * command-line arguments to the parameter-setter method, then calls initialize, run and dispose,
 * recording each phase in the shared static _state through step. The catch block reads _state to
 * wrap a failure during initialization, then exits; after a clean run the provider method's
 * IAxisPositions is printed.
 */
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.quatelor.task.*;
import com.quatelor.task.properties.*;

/**
 * Plays the host's part, that of the controller's task runtime, for one task that moves the axes
 * to the angles given on the command line.
 */
public class TaskExample
{

    /** Task function of the example task: the axis positions that its run reached. */
    public interface IAxisPositions
    {
        List<Double> getPositions();
    }

    /** Moves each axis to its target angle in degrees. */
    @LockUsedResources
    @TaskLockPriority(50)
    public static class MoveAxesTask extends RoboticsAPITask
    {
        /**
         * Arguments are kept as received and converted only in initialize, so a bad argument fails
         * while the state is INITIALIZING.
         */
        private Object[] _parameters = new Object[0];
        private final List<Double> _targets = new ArrayList<Double>();
        private final List<Double> _positions = new ArrayList<Double>();

        @ParameterSetter
        public void setParameters(final Object... parameters)
        {
            _parameters = parameters;
        }

        @Override
        public void initialize()
        {
            for (final Object parameter : _parameters)
            {
                // Parses through toString, so "90" becomes 90.0; a non-numeric argument such as
                // "abc" throws NumberFormatException.
                _targets.add(Double.valueOf(parameter.toString()));
            }
        }

        @Override
        public void run()
        {
            for (final Double target : _targets)
            {
                _positions.add(target);
                // Axes are numbered by the list size after the add: targets 10 and 20 print axis 1
                // and axis 2.
                System.out.println("axis " + _positions.size() + " moved to " + target + " deg");
            }
        }

        @TaskFunctionProvider
        public IAxisPositions getAxisPositions()
        {
            // Hands out the live _positions list itself, so a caller sees whatever run has added.
            return () -> _positions;
        }
    }

    private static TaskState _state = TaskState.INITIAL;

    public static void main(final String[] args) throws Exception
    {
        final MoveAxesTask task = new MoveAxesTask();
        final Class<?> type = task.getClass();
        System.out.println("lock priority: " + type.getAnnotation(TaskLockPriority.class).value()
                + ", locks used resources: " + type.isAnnotationPresent(LockUsedResources.class));
        try
        {
            // The cast makes args one argument that fills the varargs array; uncast, invoke would
            // spread the strings as separate arguments and fail on their count. If find returns
            // null, the NullPointerException is reported unwrapped, since the state is still
            // INITIAL.
            find(type, ParameterSetter.class, void.class).invoke(task, (Object) args);
            step(TaskState.INITIALIZING);
            task.initialize();
            step(TaskState.RUNNING);
            task.run();
            step(TaskState.DISPOSING);
            task.dispose();
            step(TaskState.STOPPED);
        }
        catch (final Exception e)
        {
            final Exception error = _state != TaskState.INITIALIZING ? e
                    : new TaskInitializationException("Initialization of MoveAxesTask failed", e);
            step(TaskState.ERROR);
            System.out.println(error.getMessage() + ", cause: " + error.getCause());
            System.exit(1);
        }
        final Method provider = find(type, TaskFunctionProvider.class, IAxisPositions.class);
        if (provider == null)
        {
            throw new FunctionNotAvailableException(IAxisPositions.class);
        }
        final IAxisPositions function = (IAxisPositions) provider.invoke(task);
        System.out.println("available: " + TaskFunctionMonitor.create(function).isAvailable());
        System.out.println("positions: " + function.getPositions());
    }

    private static void step(final TaskState next)
    {
        System.out.println("state: " + _state + " -> " + next);
        _state = next;
    }

    private static Method find(final Class<?> type, final Class<? extends Annotation> annotation,
            final Class<?> returnType)
    {
        for (final Method method : type.getMethods())
        {
            if (method.isAnnotationPresent(annotation)
                    && returnType.isAssignableFrom(method.getReturnType()))
            {
                return method;
            }
        }
        return null;
    }

}
