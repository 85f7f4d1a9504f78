/*
 * Declares no fields, constructors or methods, so it carries no state.
 */
package app.data;

public final class EmptyHolder {
}
