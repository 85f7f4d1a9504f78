/*
 * Wraps one of two deferred jobs as a Runnable so it can run later, possibly on another thread.
 * Kind 0 passes an event and a second event to an EventProcessor; any other kind passes two
 * conditional user properties to an EventDispatcher. Each constructor fixes the kind together with
 * the target type, and run() casts the untyped fields back on that basis.
 */
package analytics2;

public final class DelayedTask implements Runnable {
  /** Selects which task {@link #run()} performs. */
  public final int kind;
  public final TaskTarget target;
  public final Object first;
  public final Object second;
  public final long time;
  public final boolean flag;

  public DelayedTask(EventProcessor eventProcessor, Event event, long time, boolean flag,
                     Event otherEvent) {
    this.kind = 0;
    this.target = eventProcessor;
    this.first = event;
    this.time = time;
    this.flag = flag;
    this.second = otherEvent;
  }

  public DelayedTask(EventDispatcher eventDispatcher, ConditionalUserProperty property,
                     ConditionalUserProperty otherProperty, long time, boolean flag) {
    this.kind = 1;
    this.target = eventDispatcher;
    this.first = property;
    this.second = otherProperty;
    this.time = time;
    this.flag = flag;
  }

  public final void run() {
    switch (this.kind) {
      case 0:
        EventProcessor eventProcessor = (EventProcessor) this.target;
        Event event = (Event) this.first;
        // For kind 0 the event is prepared, then processed with the stored time and flag, then
        // completed against the second event, in that order.
        eventProcessor.prepare(event);
        EventProcessor.process(eventProcessor, event, this.time, false, this.flag);
        EventProcessor.complete(eventProcessor, event, (Event) this.second);
        return;
      default:
        ((EventDispatcher) this.target).dispatch((ConditionalUserProperty) this.first,
                (ConditionalUserProperty) this.second, this.time, this.flag, null);
        return;
    }
  }
}
