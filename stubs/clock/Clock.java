// Stand-in for Play Services' com.google.android.gms.common.util.Clock (not served) under an invented
// package (clock.Clock): the wall and elapsed clocks the measurement insides read.
package clock;

/**
 * Play Services' Clock also declares nanoTime and currentThreadTimeMillis; this stub doesn't.
 */
public interface Clock {
    long currentTimeMillis();

    long elapsedRealtime();
}
