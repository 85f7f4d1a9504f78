/*
 * Holds a named user property with its origin, creation time, replay flag and time to live; active
 * is the only mutable field and always starts false.
 */
package analytics2;

public final class ConditionalUserProperty {

  public final long creationTimestamp;
  public boolean active;
  public final String name;
  public final String origin;
  public final boolean isReplayed;
  public final long timeToLive;

  /**
   * Short form: not replayed, with a time to live of 0.
   */
  public ConditionalUserProperty(String name, String origin, long s) {
    this(name, origin, s, false, 0L);
  }

  public ConditionalUserProperty(String name, String origin, long creationTimestamp, boolean isReplayed, long timeToLive) {
    this.name = name;
    this.origin = origin;
    this.creationTimestamp = creationTimestamp;
    this.active = false;
    this.isReplayed = isReplayed;
    this.timeToLive = timeToLive;
  }
}
