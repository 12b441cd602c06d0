// Stand-in for the ads SDK's internal class i50 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

// The adapters' initialisation state: its context, executors, status listener and result.
public class i50 {
    public Status $GHpCe;
    public Object $y$Z$KO_3;
    public k40 Fc$OtJHXuSfe;
    public AdapterSource MLtCXXXe;
    public je a$uabpepbH;
    public ScheduledExecutorService bZKFbVubuLLGp;
    public Executor be$OeR$;
    public Executor hycpZp;
    public Sink quKypfb;

    public java.util.List ap$aLffMaF() {
        return null;
    }

    public void yChZgLyabu$(String p0, int p1, String p2, boolean p3) {}

    // Hears which adapter starts and why initialisation failed.
    public interface Status {
        void q$JHCcSCXOu(String adapterName);

        void K$XKeybLbgC$cMyG(String message);
    }

    // Gives the adapter with the given name.
    public interface AdapterSource {
        as0 eGRue$GPateM(String adapterName, JSONObject options) throws or0;
    }

    // Takes the finished trace.
    public interface Sink {
        void eGRue$GPateM(Object trace);
    }
}
