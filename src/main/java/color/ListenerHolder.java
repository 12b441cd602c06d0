package color;

import com.google.android.gms.common.api.Status;

public abstract class ListenerHolder {

    public abstract Exception getException(Status status);
}
