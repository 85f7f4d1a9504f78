// Stand-in for Compose material's (M2, not served) opt-in marker ExperimentalMaterialApi: the annotation
// the code opts in to (@OptIn(ExperimentalMaterialApi::class)) around the M2 bottom sheet's state.
package androidx.compose.material

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi
