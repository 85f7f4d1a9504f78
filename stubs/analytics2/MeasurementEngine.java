// Stand-in for Play Services measurement's scheduler (not
// served) under an invented name (analytics2.MeasurementEngine): the task counter, the lock and permits its
// worker and network SchedulerThreads share, and its log (getLog and getLogger are one member);
// drainTasks has nothing to do (this engine keeps no queue of its own).
package analytics2;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;

public class MeasurementEngine {
    public static final AtomicLong nextTaskIndex = new AtomicLong(Long.MIN_VALUE);
    public final Object monitor = new Object();
    public final Semaphore permits = new Semaphore(2);
    public SchedulerThread workerThread;
    public SchedulerThread networkThread;
    private final Logger log = new Logger();

    public Logger getLog() {
        return log;
    }

    public Logger getLogger() {
        return log;
    }

    public void drainTasks() {
    }
}
