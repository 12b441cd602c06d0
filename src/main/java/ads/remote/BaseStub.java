package ads.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import common.StringTable;

import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.gac$ZccyG;

public abstract class BaseStub extends XayMFGCM implements Controller {
  public BaseStub() {
    super(StringTable.decrypt("", ""));
  }

  public static Controller asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface queryLocalInterface = iBinder.queryLocalInterface(StringTable.decrypt("", ""));
    if (queryLocalInterface instanceof Controller) {
      return (Controller) queryLocalInterface;
    }
    return new ControllerProxy(iBinder);
  }

  @Override
  public final boolean $gO$uMC(int code, Parcel parcel, Parcel reply) throws android.os.RemoteException {
    boolean flag;
    boolean muted = false;
    switch (code) {
      case 1:
        start();
        reply.writeNoException();
        return true;
      case 2:
        stop();
        reply.writeNoException();
        return true;
      case 3:
        ClassLoader classLoader = gac$ZccyG.ap$aLffMaF;
        if (parcel.readInt() != 0) {
          muted = true;
        }
        gac$ZccyG.eGRue$GPateM(parcel);
        setMuted(muted);
        reply.writeNoException();
        return true;
      case 4:
        flag = isMuted();
        reply.writeNoException();
        ClassLoader classLoader2 = gac$ZccyG.ap$aLffMaF;
        reply.writeInt(flag ? 1 : 0);
        return true;
      case 5:
        int duration = getState();
        reply.writeNoException();
        reply.writeInt(duration);
        return true;
      case 6:
        float volume = getVolume();
        reply.writeNoException();
        reply.writeFloat(volume);
        return true;
      case 7:
        float aspectRatio = getAspectRatio();
        reply.writeNoException();
        reply.writeFloat(aspectRatio);
        return true;
      case 8:
        RemoteListener remoteListener;
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
          remoteListener = null;
        } else {
          IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(StringTable.decrypt("", ""));
          if (queryLocalInterface instanceof RemoteListener) {
            remoteListener = (RemoteListener) queryLocalInterface;
          } else {
            remoteListener = new MuteControlProxy(readStrongBinder);
          }
        }
        gac$ZccyG.eGRue$GPateM(parcel);
        setListener(remoteListener);
        reply.writeNoException();
        return true;
      case 9:
        float currentTime = getCurrentTime();
        reply.writeNoException();
        reply.writeFloat(currentTime);
        return true;
      case 10:
        flag = isPlaying();
        reply.writeNoException();
        ClassLoader classLoader3 = gac$ZccyG.ap$aLffMaF;
        reply.writeInt(flag ? 1 : 0);
        return true;
      case 11:
        RemoteListener listener = getListener();
        reply.writeNoException();
        gac$ZccyG.a$uabpepbH(reply, listener);
        return true;
      case 12:
        flag = hasVideo();
        reply.writeNoException();
        ClassLoader classLoader4 = gac$ZccyG.ap$aLffMaF;
        reply.writeInt(flag ? 1 : 0);
        return true;
      case 13:
        release();
        reply.writeNoException();
        return true;
      default:
        return false;
    }
  }

  // The implementation's names for transactions 1, 7 and 13.
  public abstract void start() throws android.os.RemoteException;

  public abstract float getAspectRatio() throws android.os.RemoteException;

  public abstract void release() throws android.os.RemoteException;
}
