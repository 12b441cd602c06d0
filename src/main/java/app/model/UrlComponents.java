package app.model;

import app.strings.StringDecryptor;
import ads.remote.StringAppender;

public final class UrlComponents extends AdObject.Item.Category {
    public final String host;

    public final String path;

    public final Query query;

    public final String fragment;

    public final String user;

    public final String password;

    public final String scheme;

    public UrlComponents(String scheme, String host, String path, String fragment, String user, String password) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        // This constructor never receives a query.
        query = null;
        this.fragment = fragment;
        this.user = user;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdObject.Item.Category)) {
            return false;
        }
        AdObject.Item.Category o = (AdObject.Item.Category) obj;
        return scheme.equals(o.getScheme())
                && host.equals(o.getHost())
                && (path == null ? o.getPath() == null : path.equals(o.getPath()))
                && (query == null ? o.getQuery() == null : query.equals(o.getQuery()))
                && (fragment == null ? o.getFragment() == null : fragment.equals(o.getFragment()))
                && (user == null ? o.getUser() == null : user.equals(o.getUser()))
                && (password == null ? o.getPassword() == null : password.equals(o.getPassword()));
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= scheme.hashCode();
        h$ *= 1000003;
        h$ ^= host.hashCode();
        h$ *= 1000003;
        h$ ^= path == null ? 0 : path.hashCode();
        h$ *= 1000003;
        h$ ^= query == null ? 0 : query.hashCode();
        h$ *= 1000003;
        h$ ^= fragment == null ? 0 : fragment.hashCode();
        h$ *= 1000003;
        h$ ^= user == null ? 0 : user.hashCode();
        h$ *= 1000003;
        h$ ^= password == null ? 0 : password.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("", ""));
        StringAppender.append(builder, scheme, "", "");
        StringAppender.append(builder, host, "", "");
        StringAppender.append(builder, path, "", "");
        builder.append(query);
        builder.append(StringDecryptor.decrypt("", ""));
        StringAppender.append(builder, fragment, "", "");
        StringAppender.append(builder, user, "", "");
        return androidx.activity.a$uabpepbH_2.eGRue$GPateM(builder, password, "", "");
    }

    @Override
    public final Query getQuery() {
        return query;
    }

    @Override
    public final String getPath() {
        return path;
    }

    @Override
    public final String getFragment() {
        return fragment;
    }

    @Override
    public final String getUser() {
        return user;
    }

    @Override
    public final String getPassword() {
        return password;
    }

    @Override
    public final String getHost() {
        return host;
    }

    @Override
    public final String getScheme() {
        return scheme;
    }
}
