// Stand-in for Kotlin's kotlin.collections.CollectionsKt__IterablesKt (not public to Java) under an
// invented package: collectionSizeOrDefault. It is collections.CollectionsKt (whose members it inherits).
package collections;

public final class CollectionsKt__IterablesKt extends collections.CollectionsKt {
}
