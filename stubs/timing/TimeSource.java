// Stand-in for Play Services measurement's time source (not served) under an invented package
// (timing.TimeSource): an AppComponent's source of time; no member is called.
package timing;

public interface TimeSource {
}
