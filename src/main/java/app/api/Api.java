package app.api;

import app.api.connect.ConnectionFailedHandler;
import app.api.connect.EventRecord;
import app.api.connect.RecordRow;
import com.google.android.gms.common.Feature;
import common.AccountAccessor;
import common.ClientSettings;
import app.settings.ConfigurableClient;
import app.strings.StringDecryptor;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.util.VisibleForTesting;

import java.util.Set;

public final class Api<O extends Api.Options>
{
    public final String name; // the api name

    public final AbstractClientBuilder<?, O> clientBuilder;

	public <C extends Api.Client>
	Api(String name, AbstractClientBuilder<C,O> clientBuilder, ClientKey<C> clientKey)
	{
		StringDecryptor.decrypt("", "");
		StringDecryptor.decrypt("", "");
		this.name = name;
		this.clientBuilder = clientBuilder;
	}

	// the client interface built by buildClient
    public abstract interface Client
    {
        public abstract boolean requiresSignIn();

        public abstract void disconnect();

        public abstract int getMinApkVersion();

        public abstract void setTag(String tag);

        public abstract Feature[] getRequiredFeatures();

        public abstract boolean isConnected();

        public abstract String getEndpointPackageName();

        public abstract String getServiceDescriptor();

        public abstract Set<Scope> getScopesRequired();

        public abstract boolean requiresAccount();

        public abstract void connect(EventRecord record);

        public abstract void setConnectionListener(ConfigurableClient.ConnectionListener callback);

        public abstract void fetchRemoteService(AccountAccessor resolver, Set<Scope> scopes);

        public abstract boolean isConnectingOrDone();

        default boolean isReady() {
            return isConnected();
        }

        default void disconnect(String reason) {
            setTag(reason);
        }

        default boolean isAvailable() {
            return isConnectingOrDone();
        }

        default void requestInfo(EventRecord record) {
            connect(record);
        }
    }

    @VisibleForTesting
    public static final class ClientKey <C extends Api.Client> extends ClientKeyBase <C> { }

	public static class ClientKeyBase <C> { }

	// marker for the options an api is created with
    public interface Options
    {
		NoOptions NO_OPTIONS = new NoOptions(0);

		final class NoOptions implements Api.Options
		{
			public NoOptions() {}

			public NoOptions(int unused) {}
		}

        interface HasGoogleSignInOptions extends Api.Options
		{	public abstract GoogleSignInAccount getGoogleSignInAccount();	}

        interface HasAccountOptions extends Api.Options
		{
            public abstract Account getAccount();
        }
    }

    // An abstract base class that creates new Client objects
    @VisibleForTesting
    public abstract static class AbstractClientBuilder
	<T extends Client, O>
    extends
	BaseClientBuilder<T, O>
    {
        public Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Options options, ConnectionFailedHandler failedHandler, RecordRow recordRow)
        {
            String exceptionMessage = StringDecryptor.decrypt("", "");
            throw new UnsupportedOperationException(exceptionMessage);
        }

        @Deprecated
        public Client buildLegacyClient(Context context, Looper looper, ClientSettings clientSettings, Options options, AuthConstants.ConnectionFailedListener failedListener, AuthConstants.ClientHolder clientHolder)
        {	return this.buildClient(context, looper, clientSettings, options, failedListener, clientHolder);	}
    }
}
