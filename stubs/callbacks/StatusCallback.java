// Stand-in for Play Services' BaseGmsClient.SignOutCallbacks (not served), under the invented name
// the copied Play Services insides (api/client) use: a type only, nothing calls it.
package callbacks;

/**
 * Empty here, unlike Play Services' SignOutCallbacks, which declares onSignOutComplete.
 */
public interface StatusCallback {
}
