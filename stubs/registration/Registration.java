// Stand-in for the handle of a listener registration under an invented name (registration.Registration),
// what an EventSource's register answers and unregister takes; no member is called.
package registration;

public interface Registration {
}
