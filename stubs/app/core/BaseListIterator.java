// Stand-in for Guava's com.google.common.collect.UnmodifiableListIterator under an invented name
// (app.core.BaseListIterator): it IS the real one (add and set throw UnsupportedOperationException).
package app.core;

public abstract class BaseListIterator extends com.google.common.collect.UnmodifiableListIterator<Object> {
}
