package remote;

import android.os.IInterface;

public interface AdListenerStub extends IInterface {
}
