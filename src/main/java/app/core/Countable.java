/*
 * Declares count, the one method implementers provide to report a number.
 */
package app.core;

public interface Countable {
    int count();
}
