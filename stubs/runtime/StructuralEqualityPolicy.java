// Stand-in for Compose runtime's StructuralEqualityPolicy (package-private in the real library) as the
// decompiled code names it: INSTANCE is structuralEqualityPolicy(), the policy of mutableStateOf.
// It is runtime.CoroutineContextHolder (whose members it inherits).
package runtime;

public class StructuralEqualityPolicy extends runtime.CoroutineContextHolder {
}
