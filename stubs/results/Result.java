// Stand-in for Play Services' com.google.android.gms.common.api.Result (not served) under an invented
// package (results.Result): the result a ResultCallback receives; no member is called.
package results;

public interface Result {
}
