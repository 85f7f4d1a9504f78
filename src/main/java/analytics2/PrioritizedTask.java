/*
 * A FutureTask that carries an ordering key, so a priority queue can order work. Background tasks
 * sort ahead of the others. Within each group, lower indices come first, giving first-in first-out
 * order; the indices are drawn from the shared MeasurementEngine.nextTaskIndex counter at
 * construction. A failure is logged through the owning engine, with the task's description, before
 * it is stored.
 */
package analytics2;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PrioritizedTask<V> extends FutureTask<V> implements Comparable {

    public final long index;
    public final String description;
    public final MeasurementEngine owner;
    public final boolean background;

    public PrioritizedTask(MeasurementEngine measurementEngine,
                    Callable callable,
                    boolean isBackground) {
        super(callable);
        // getAndIncrement gives each task a distinct, increasing index, so tasks built as 5 and
        // then 6 run 5 first. Reaching Long.MAX_VALUE is logged because the counter's next value
        // wraps to Long.MIN_VALUE and would jump ahead of everything.
        this.index = MeasurementEngine.nextTaskIndex.getAndIncrement();
        this.owner = measurementEngine;
        this.description = ("Task exception on worker thread");
        this.background = isBackground;
        if (this.index == Long.MAX_VALUE) {
            measurementEngine.getLog().error.log("Tasks index overflow");
        }
    }

    public PrioritizedTask(MeasurementEngine measurementEngine,
                    Runnable runnable,
                    boolean isBackground,
                    String description) {
        super(runnable, null);
        this.index = MeasurementEngine.nextTaskIndex.getAndIncrement();
        this.owner = measurementEngine;
        this.description = description;
        this.background = isBackground;
        if (this.index == Long.MAX_VALUE) {
            measurementEngine.getLog().error.log("Tasks index overflow");
        }
    }

    @Override
    public final void setException(Throwable th) {
        this.owner.getLog().error.logValue(th, this.description);
        super.setException(th);
    }

    @Override
    public final int compareTo(Object obj) {
        PrioritizedTask other = (PrioritizedTask) obj;
        boolean thisBackground = this.background;
        boolean otherBackground = other.background;
        if (thisBackground != otherBackground) {
            // A background task compares as smaller, so it sorts ahead whatever its index.
            return thisBackground ? -1 : 1;
        } else {
            long thisIndex = this.index;
            long otherIndex = other.index;
            if (thisIndex < otherIndex) {
                return -1;
            }
            if (thisIndex > otherIndex) {
                return 1;
            }
            // Equal indices are unexpected because each comes from the one counter, so a tie is
            // logged as a warning before returning 0.
            this.owner.getLog().warning.logValue(Long.valueOf(this.index), "Two tasks share the same index. index");
            return 0;
        }
    }
}
