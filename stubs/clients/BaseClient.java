// Stand-in for Play Services' BaseGmsClient (not served), under the invented name the copied Play
// Services insides (api/client) use: a type only, with its ConnectionProgressReportCallbacks.
package clients;

public abstract class BaseClient {
    public interface ConnectionProgressCallbacks {
    }
}
