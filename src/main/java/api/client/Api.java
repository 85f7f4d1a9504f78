/*
 * Describes a client API by a name and the ClientBuilder that creates its GoogleClient instances.
 * It also declares the option types a builder receives and the contract every built client
 * fulfils.
 */
package api.client;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import callbacks.ConnectionCallbacks;
import callbacks.ConnectionFailedListener;
import callbacks.StatusCallback;

import clients.AccountAccessor;
import clients.BaseClient;
import clients.ClientSettings;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import connection.Feature;

import java.util.Set;

public final class Api<O extends Api.ApiOptions> {
    public final ClientBuilder clientBuilder;
    public final String name;

    /**
     * Subclasses must override buildClient, because the base version only throws
     * UnsupportedOperationException.
     */
    public abstract static class ClientBuilder<T extends GoogleClient, O> extends ClientBuilderBase<T, O> {
        @Deprecated
        public GoogleClient buildClientLegacy(Context context, Looper looper, ClientSettings clientSettings, ApiOptions options, ApiClientBase.ClientCallbackBase connectedCallback, ApiClientBase.ClientCallback disconnectedCallback) {
            // The legacy callback interfaces extend ConnectionCallbacks and
            // ConnectionFailedListener, so they are forwarded to the newer overload unchanged.
            return buildClient(context, looper, clientSettings, options, connectedCallback, disconnectedCallback);
        }

        public GoogleClient buildClient(Context context, Looper looper, ClientSettings clientSettings, ApiOptions options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public interface ApiOptions {
        /**
         * Shared instance for APIs that take no options; NoOptions holds no state, so one object
         * can serve every caller.
         */
        NoOptions NO_OPTIONS = new NoOptions(0);

        final class NoOptions implements ApiOptions {
            public NoOptions() {
            }

            /**
             * The int argument is ignored, and the result is no different from the no-argument
             * constructor's.
             */
            public NoOptions(int i) {
            }
        }

        interface HasGoogleSignInAccountOptions extends ApiOptions {
            GoogleSignInAccount getGoogleSignInAccount();
        }

        interface HasAccountOptions extends ApiOptions {
            Account getAccount();
        }
    }

    public static final class ClientKey<C extends GoogleClient> extends ClientKeyBase<C> {
    }

    public static class ClientKeyBase<C> {
    }

    public static abstract class ClientBuilderBase<T, O> {
    }

    /**
     * Contract every built client fulfils: connection lifecycle, reported features and minimum APK
     * version, service descriptor, and scope-based remote-service access.
     */
    public interface GoogleClient {
        void checkAvailability(BaseClient.ConnectionProgressCallbacks callbacks);

        void connect();

        void disconnect(String reason);

        String getEndpointPackageName();

        Feature[] getAvailableFeatures();

        int getMinApkVersion();

        void getRemoteService(AccountAccessor callback, Set<Scope> scopes);

        String getServiceDescriptor();

        Set<Scope> getScopes();

        boolean isConnected();

        boolean isConnecting();

        boolean isSignedIn();

        boolean requiresSignIn();

        void setStatusCallback(StatusCallback statusCallback);
    }

    /**
     * The shared type variable C makes the compiler reject a builder and a key meant for different
     * client types.
     */
    public <C extends GoogleClient> Api(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }
}
