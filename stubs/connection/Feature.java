// Stand-in for Play Services' Feature (com.google.android.gms.common.Feature, not served), under the
// invented name the copied Play Services insides (api/client) use: a type only, nothing calls it.
package connection;

public final class Feature {
}
