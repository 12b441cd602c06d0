package app.api;

import app.api.connect.ApiConnectionManager;
import app.api.connect.ApiKey;
import app.api.connect.CacheDatabase;
import app.api.connect.CallTimingListener;
import app.api.connect.ConnectRequest;
import app.api.connect.ConnectionHub;
import app.api.connect.HandlerExecutor;
import app.api.connect.TaskApiCall;
import app.tasks3.TaskImpl;
import app.collections.CompactSet;
import app.device.DeviceUtils;
import app.mapping.ColorSink;
import app.os.ApiHandler;
import common.ClientSettings;
import gmsclient.ConfigFlags;
import common.ConfigProvider;
import app.settings.ConfigurableClient;
import internal.ConnectionParams;
import app.strings.StringDecryptor;
import app.tasks.PendingTask;
import app.tasks3.TaskCompletionSource;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Set;

public abstract class ApiClient<O extends Api.Options>
{
    public final Context appContext;
    public final String attributionTag;
    public final Api<O> api;
    public final O options;
    public final ApiKey<O> apiKey;

    public final int clientId;
    public final ColorSink callbacks;
    public final ConnectionHub manager;

    public ApiClient(Context context, Api<O> api, O options, MainThreadHolder callbacks)
    {
        String errorContext = StringDecryptor.decrypt("", "");
        if (context == null)
		{	throw new NullPointerException(errorContext);	}
        String errorApi = StringDecryptor.decrypt("", "");
        if (api == null)
		{	throw new NullPointerException(errorApi);	}
        String errorCallbacks = StringDecryptor.decrypt("", "");
        if (callbacks == null)
		{	throw new NullPointerException(errorCallbacks);	}
		// get application level context
        this.appContext = context.getApplicationContext();
		// on newer platforms an optional String value is read from the context by reflection
		String tag;
		if (DeviceUtils.isRecentSdk())
		{
			try
			{
				tag = (String) Context.class
						.getMethod(StringDecryptor.decrypt("", "")).invoke(context);
			}
			catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e)
			{
				tag = null;
			}
		}
		else
		{
			tag = null;
		}
		this.attributionTag = tag;
		// save the api to a field
        this.api = api;
		// save the options to a field
        this.options = options;
		// set apiKey
        this.apiKey = new ApiKey<>(this.api, this.options, this.attributionTag);

		new TaskImpl<>();

		// create or get the ConnectionHub singleton
        this.manager = ConnectionHub.getInstance(this.appContext);
		// get the sequence value (and increase)
        this.clientId = this.manager.sequenceGenerator.getAndIncrement();
		// save the callback
        this.callbacks = callbacks.mainHandler;
		// hand this client to the hub's handler
        Handler handler = this.manager.initialized;
        handler.sendMessage( handler.obtainMessage( 7, this ) );
    }

	public ApiClient()
	{ throw null; }

    public final PendingTask enqueueTask(int paramInt, CacheDatabase paramRecordCache)
    {
        TaskCompletionSource localTaskCompletionSource = new TaskCompletionSource<>();

		// get the connection hub from the saved field
        ConnectionHub manager = this.manager;

        int res_code = paramRecordCache.requestCode;
        ApiHandler initialized = manager.initialized;
        TaskImpl get_result = localTaskCompletionSource.task;

        // only a non-zero request code gets a timing listener
        if (res_code != 0)
        {
			// get the api key from this object
            ApiKey<O> key = this.apiKey;
            CallTimingListener packet;
            build:
            {
				if (!manager.isReady())
				{
					packet = null;
					break build;
				}
				// get config from ConfigProvider Singleton
				ConfigFlags flags = ConfigProvider.get().flags;
				boolean timed = true;
				if (flags != null)
				{
					if (!flags.enabled)
					{
						packet = null;
						break build;
					}
					// check this key's entry in records for a match
					ApiConnectionManager client_manager = (ApiConnectionManager) manager.records.get(key);
					if (client_manager != null)
					{
						Api.Client client = client_manager.client;
						if (!(client instanceof ConfigurableClient))
						{
							packet = null;
							break build;
						}
						ConfigurableClient wrapped_client = (ConfigurableClient) client;
						if (wrapped_client.config != null && !wrapped_client.isConnectingOrDone())
						{
							ConnectionParams params = CallTimingListener.checkLimit(client_manager, wrapped_client, res_code);
							if (params == null)
							{
								packet = null;
								break build;
							}
							client_manager.attempts++;
							timed = params.flag2;
						}
						else
						{
							timed = flags.debugMode;
						}
					}
					else
					{
						timed = flags.debugMode;
					}
				}
				// create the packet
				packet = new CallTimingListener<>(manager, res_code, key,
						timed ? System.currentTimeMillis() : 0L,
						timed ? SystemClock.elapsedRealtime() : 0L);
            }

	        // if packet is not null then add it as a listener of the result
	        if (packet != null)
	        {
				// run the listener on the hub's handler
				HandlerExecutor executor = new HandlerExecutor( initialized );
				get_result.addOnSuccessListener( executor, packet );
	        }
        }

        TaskApiCall builder = new TaskApiCall<>(paramInt, paramRecordCache, localTaskCompletionSource, this.callbacks);
        // the request to the handler
        initialized.sendMessage(initialized.obtainMessage( 4, new ConnectRequest(builder, manager.requestSequence.get(), this ) ));
        return get_result;
    }

    public final ClientSettings.Builder buildClientSettings()
    {
        ClientSettings.Builder builder = new ClientSettings.Builder();
        O opt = this.options;
        boolean hasSignIn = opt instanceof Api.Options.HasGoogleSignInOptions;
        GoogleSignInAccount signInAccount;
        Account acc;
        if (hasSignIn && (signInAccount = ((Api.Options.HasGoogleSignInOptions)opt).getGoogleSignInAccount()) != null)
        {
            String accountName = signInAccount.getEmail();
            if ( accountName == null )
			{	acc = null;	}
			else
			{	acc = new Account( accountName, StringDecryptor.decrypt("", "") );	}
        }
        else if (opt instanceof Api.Options.HasAccountOptions)
        {
            acc = ((Api.Options.HasAccountOptions)opt).getAccount();
        }
        else
        {
            acc = null;
        }

        builder.account = acc;

        Set scopeSet;
        if (hasSignIn)
        {
            // get google options account
            GoogleSignInAccount acc2 = ((Api.Options.HasGoogleSignInOptions)opt).getGoogleSignInAccount();
            // the account's scopes, or an empty set without an account
            scopeSet = acc2 == null ? Collections.emptySet() : acc2.getRequestedScopes();
        }
        else
        { scopeSet = Collections.emptySet(); }

        if (builder.scopes == null) {
            builder.scopes = new util.sparse.ClientSet<>();
        }

        builder.scopes.addAll(scopeSet);

        Context context = this.appContext;
        builder.sdkName = context.getClass().getName();
        builder.applicationName = context.getPackageName();

        return builder;
    }

	public static final class MainThreadHolder
	{
	    public static final MainThreadHolder INSTANCE;
	    public final ColorSink mainHandler;

	    public MainThreadHolder(ColorSink paramHandler, Looper paramLooper)
	    {	this.mainHandler = paramHandler;	}

	    static
	    {
	        ApiClient.MainThreadHolder localObj = new ApiClient.MainThreadHolder( new ColorSink(), Looper.getMainLooper() );
	        INSTANCE = localObj;
	    }

	    public static final MainThreadHolder MAIN_THREAD = INSTANCE;
	}

    public final ClientSettings.Builder getSettingsBuilder() {
        return buildClientSettings();
    }
}
