// Stand-in for AndroidX Activity's androidx.activity.result.ActivityResultRegistry under an invented name
// (results.ResultRegistry): it IS the real registry (dispatchResult and the rest are the real members).
package results;

public abstract class ResultRegistry extends androidx.activity.result.ActivityResultRegistry {
}
