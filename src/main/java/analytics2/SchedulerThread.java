/*
 * Worker thread for MeasurementEngine that runs PrioritizedTask items from a shared queue. It
 * first takes a permit from the engine, then polls tasks, running background ones at its starting
 * priority and the rest at priority 10. If the queue is still empty after waiting up to 30
 * seconds, it rechecks under the engine monitor and ends. terminate releases the permit, wakes
 * monitor waiters and clears the engine's worker or network thread reference, and wake notifies
 * the thread's own lock so a waiting thread looks at the queue again.
 */
package analytics2;

import java.util.concurrent.BlockingQueue;

import common.Preconditions;
import util.StringUtil;

public final class SchedulerThread extends Thread {

  public final Object lock;
  public boolean finished;
  public final BlockingQueue<PrioritizedTask<?>> queue;
  public final MeasurementEngine scheduler;

  public SchedulerThread(MeasurementEngine scheduler, String s, BlockingQueue queue) {
    super();
    this.finished = false;
    this.scheduler = scheduler;
    Preconditions.checkNotNull(queue);
    this.lock = new Object();
    this.queue = queue;
    this.setName(s);
  }

  public final void onInterrupted(InterruptedException exception) {
    Logger logger = scheduler.getLogger();
    String message = StringUtil.concat(this.getName(), " was interrupted");
    logger.errorLogger.error(exception, message);
  }

  public final void terminate() {
    MeasurementEngine scheduler = this.scheduler;
    synchronized (scheduler.monitor) {
      // The finished flag keeps the release to once, since run can call terminate both before
      // returning and again in finally.
      if (!this.finished) {
        scheduler.permits.release();
        scheduler.monitor.notifyAll();
        if (this == scheduler.workerThread) scheduler.workerThread = null;
        else if (this == scheduler.networkThread) scheduler.networkThread = null;
        else scheduler.getLogger().warnLogger.warn("Current scheduler thread is neither worker nor network");
        this.finished = true;
      }
    }
  }

  public final void wake() {
    synchronized (this.lock) {
      this.lock.notifyAll();
    }
  }

  @Override
  public final void run() {
    int priority = 0;
    // Retries until the permit is acquired; interruptions are only logged.
    while (priority == 0) {
      try {
        scheduler.permits.acquire();
        priority = 1;
      } catch (InterruptedException exception) {
        onInterrupted(exception);
      }
    }
    try {
      // Read once before any task runs, so background tasks get the thread's original priority.
      int currentPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      while (true) {
        PrioritizedTask<?> task = this.queue.poll();
        if (task == null) {
          Object lock = this.lock;
          synchronized (lock) {
            // Waits only if the queue is still empty while holding the lock that wake notifies.
            if (this.queue.peek() == null) {
              try {
                this.lock.wait(30000L); // time limit for waiting
              } catch (InterruptedException e) {
                onInterrupted(e);
              }
            }
          }
          Object scheduler = this.scheduler.monitor;
          synchronized (scheduler) {
            // Last check under the engine monitor: if a task arrived meanwhile, the loop goes on
            // instead of ending.
            if (this.queue.peek() == null) {
              this.terminate();
              return;
            }
          }
        } else {
          int priority4 = task.background ? currentPriority : 10;
          android.os.Process.setThreadPriority(priority4);
          task.run();
        }
      }
    } finally {
      // Also runs when a task throws, so the permit and thread slot are still released.
      this.terminate();
    }
  }
}
