package binderutils;

import android.os.IInterface;

// A remote callback handed to the service as a binder.
public interface Callback extends IInterface {
}
