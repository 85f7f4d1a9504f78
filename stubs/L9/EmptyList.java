// Stand-in for the minified name of Kotlin's kotlin.collections.EmptyList: a is its INSTANCE.
package L9;

public final class EmptyList {
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }

    /** The same INSTANCE under its real name. */
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
