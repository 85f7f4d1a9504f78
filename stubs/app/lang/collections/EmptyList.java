// Stand-in for app.lang.collections.EmptyList, an invented name the sources give to Kotlin's empty
// list (kotlin.collections.EmptyList): INSTANCE is it. It is lists.EmptyList (whose members it inherits).
package app.lang.collections;

public final class EmptyList extends lists.EmptyList {
}
