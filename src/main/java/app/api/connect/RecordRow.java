package app.api.connect;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public interface RecordRow extends ConnectionCallbacks {
}
