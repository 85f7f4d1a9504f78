// Stand-in for the invented name of ML Kit's copy of Guava's ImmutableList, as the copy's TextBlock takes it (a list
// of a block's or an element's parts); nothing of the app makes one.
package app.core;

import java.util.AbstractList;

public abstract class AttributeList<E> extends AbstractList<E> {
}
