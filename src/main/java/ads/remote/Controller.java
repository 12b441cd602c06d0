package ads.remote;

import android.os.IInterface;
import android.os.RemoteException;

public interface Controller extends IInterface
{
    public abstract void play() throws RemoteException;
    
    public abstract void pause() throws RemoteException;
    
    public abstract void stop() throws RemoteException;
    
    public abstract float getDuration() throws RemoteException;
    
    public abstract float getCurrentTime() throws RemoteException;
    
    public abstract int getState() throws RemoteException;
    
    public abstract void setMuted(final boolean p0) throws RemoteException;
    
    public abstract boolean isMuted() throws RemoteException;
    
    public abstract float getVolume() throws RemoteException;
    
    public abstract boolean hasVideo() throws RemoteException;
    
    public abstract boolean isPlaying() throws RemoteException;
    
    public abstract void setListener(final RemoteListener p0) throws RemoteException;
    
    public abstract RemoteListener getListener() throws RemoteException;
}
