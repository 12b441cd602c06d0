package app.api.connect;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public interface ConnectionFailedHandler extends OnConnectionFailedListener {
}
