package testsupport

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * For view model tests under Robolectric: runs the main looper (viewModelScope's dispatcher), hands
 * Compose state writes to their snapshotFlow readers as Compose's UI would
 * (Snapshot.sendApplyNotifications), and lets the clock and the network go on, until [done] holds
 * or [timeoutMillis] of real time have passed; returns whether [done] held.
 */
fun awaitMain(timeoutMillis: Long = 10_000, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMillis
    while (System.currentTimeMillis() < end) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The condition is checked after each idle, so the wait ends in the round where it first
        // holds.
        if (done()) return true
        Thread.sleep(20)
    }
    // One last check after the deadline counts a condition met during the final round.
    return done()
}
