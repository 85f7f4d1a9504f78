// Stand-in for Play Services' ClientSettings (not served), under the invented name the copied Play
// Services insides (api/client) use: a type only, nothing calls it.
package clients;

public final class ClientSettings {
}
