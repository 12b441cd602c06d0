package common;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.util.VisibleForTesting;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.api.Api;
import clientoptions.EmptyOptions;
import util.sparse.ClientSet;

@VisibleForTesting
public final class ClientSettings {
    public final Account account;
    public final Set<Scope> allScopes;
    public final Map<Api<?>, ResultHolder> apiOptions;
    public final String applicationName;
    public final String clientName;
    public final EmptyOptions options;
    public final Set<Scope> scopes;
    public final View view;
    public Integer sessionId;

    public ClientSettings(Account account, ClientSet<Scope> scopeSet, String clientName, String applicationName) {
        EmptyOptions defaultOptions = EmptyOptions.INSTANCE;
        this.account = account;
        this.scopes = scopeSet == null ? Collections.emptySet() : Collections.unmodifiableSet(scopeSet);
        this.apiOptions = Collections.emptyMap();
        this.view = null;
        this.clientName = clientName;
        this.applicationName = applicationName;
        this.options = defaultOptions;
        Set<Scope> set = new HashSet<>(this.scopes);
        for (ResultHolder holder : this.apiOptions.values()) {
            holder.getClass();
            set.addAll(null);
        }
        this.allScopes = Collections.unmodifiableSet(set);
    }

    public static final class Builder {
        public Account account;
        public String applicationName;
        public ClientSet<Scope> scopes;
        public String sdkName;
    }
}
