package ads.remote;

import android.os.Parcel;

import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.android.gms.internal.ads.pFSCCX;

import app.strings.StringDecryptor;

public abstract class StringPairStub extends XayMFGCM implements ListenerCallback {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public StringPairStub() { super(StringDecryptor.StringTable.decrypt("", "")); }
  
  @Override
  public final boolean $gO$uMC(int code, Parcel data, Parcel reply) {
    if (code == 1) {
      String str1 = data.readString();
      String str2 = data.readString();
      gac$ZccyG.eGRue$GPateM(data);
      ((pFSCCX) this).onStringPair(str1, str2);
      reply.writeNoException();
      return true;
    } 
    return false;
  }

    // Read by callers so that the stub class is loaded before its descriptor is used.
    public static int STUB_ID;
}
