package com.selvatec.lorvania.ui.profile

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper (Dispatchers.Main, the view models' scope) until [done] holds: the view models'
 * requests to the backend replacement answer on other threads and resume on the main looper.
 */
fun awaitUntil(timeoutMillis: Long = 15_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!done()) {
        // Throws IllegalStateException "timed out"; a condition already true returns without
        // idling.
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** A card number of the type's prefix and the given length whose last digit makes the Luhn check pass. */
fun luhnCardNumber(prefix: String, length: Int = 19): String {
    // repeat throws if prefix is longer than length - 1; "7002" at 19 digits gets check digit 8.
    val body = prefix + "1".repeat(length - 1 - prefix.length)
    for (check in 0..9) {
        val number = body + check
        val sum = number.reversed().mapIndexed { i, c -> (c - '0').let { d -> if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d } }.sum()
        if (sum % 10 == 0) return number
    }
    error("no check digit")
}
