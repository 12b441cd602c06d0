package app.api.connect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import util.sparse.SparseMap;

public final class LifecycleFragment extends Fragment implements ActivityHost
{
    public Bundle savedState;

    public final Map<String, LifecycleCallback> callbacks = Collections.synchronizedMap(new SparseMap<>());

    // numer ostatnio wywolanego etapu cyklu zycia
    public int state = 0;

    static
    {
        new WeakHashMap<>();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle1)
    {
        for(Map.Entry<String, LifecycleCallback> o : callbacks.entrySet())
        {
            // tworz nowy bundle i zapisz to do niego
            Bundle bundle = new Bundle();
            o.getValue().onSaveInstanceState(bundle);
            bundle1.putBundle(o.getKey(), bundle);
        }
    }

    @Override
    public final void onCreate(Bundle state)
    {
        super.onCreate(state);
        this.state = 1;
        this.savedState = state;
        for(Map.Entry<String, LifecycleCallback> o : callbacks.entrySet())
        {
            o.getValue().onCreate(state != null ? state.getBundle(o.getKey()) : null);
        }
    }

    @Override
    public final void onStart()
    {
        super.onStart();
        this.state = 2;
        Iterator<LifecycleCallback> iterator = callbacks.values().iterator();
        while(iterator.hasNext())
        {
            LifecycleCallback o = iterator.next();
            o.onStart();
        }
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        this.state = 3;
        Iterator<LifecycleCallback> iterator = callbacks.values().iterator();
        while(iterator.hasNext())
        {
            LifecycleCallback o = iterator.next();
            o.onResume();
        }
    }

    @Override
    public final void onStop()
    {
        super.onStop();
        this.state = 4;
        Iterator<LifecycleCallback> iterator = callbacks.values().iterator();
        while(iterator.hasNext())
        {
            LifecycleCallback o = iterator.next();
            o.onStop();
        }
    }

    @Override
    public final void onDestroy()
    {
        super.onDestroy();
        this.state = 5;
        Iterator<LifecycleCallback> iterator = callbacks.values().iterator();
        while(iterator.hasNext())
        {
            LifecycleCallback o = iterator.next();
            o.getClass();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        Iterator<LifecycleCallback> iterator = callbacks.values().iterator();
        while(iterator.hasNext())
        {
            LifecycleCallback o = iterator.next();
            o.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args)
    {
        super.dump(prefix, fd, writer, args);
            for(LifecycleCallback o : callbacks.values())
            {
                o.getClass();
            }
    }

    @Override
    public final Activity getHostActivity()
    {
        return this.getActivity();
    }
}
