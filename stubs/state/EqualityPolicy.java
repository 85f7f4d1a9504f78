// Stand-in for EqualityPolicy, an invented name the sources give to Compose runtime's structural
// equality policy: INSTANCE is SnapshotStateKt.structuralEqualityPolicy().
// It is runtime.StructuralEqualityPolicy (whose members it inherits).
package state;

public final class EqualityPolicy extends runtime.StructuralEqualityPolicy {
}
