package ads.click;

import ads.remote.AdController;
import app.compat.ClickInitializer;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.fn;
import com.google.android.gms.internal.ads.fr1;
import com.google.android.gms.internal.ads.ga0;
import com.google.android.gms.internal.ads.ge;
import com.google.android.gms.internal.ads.gw;
import com.google.android.gms.internal.ads.h30;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.i50;
import com.google.android.gms.internal.ads.j31;
import com.google.android.gms.internal.ads.jl0;
import com.google.android.gms.internal.ads.jr1;
import com.google.android.gms.internal.ads.m41;
import com.google.android.gms.internal.ads.nj0;
import com.google.android.gms.internal.ads.qu;
import com.google.android.gms.internal.ads.s50;
import com.google.android.gms.internal.ads.u41;
import com.google.android.gms.internal.ads.yq1;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class FactorySupplier implements yq1 {
    public final int kind;
    public final jr1 primary;
    public final jr1 secondary;

    @Override
    public final Object eGRue$GPateM() {
        final int kind = this.kind;
        final jr1 secondary = this.secondary;
        final jr1 primary = this.primary;
        switch (kind) {
            case 0: {
                final CacheWriteCallback pendingAction = (CacheWriteCallback)primary.eGRue$GPateM();
                final ge executor = he.ap$aLffMaF;
                ClickInitializer.register(executor);
                return new gw(pendingAction, executor);
            }
            case 1: {
                final fn fn = (fn)primary.eGRue$GPateM();
                final ge executor = he.ap$aLffMaF;
                ClickInitializer.register(executor);
                return new gw(fn, executor);
            }
            case 2: {
                return new gw((qu)primary.eGRue$GPateM(), (Executor)secondary.eGRue$GPateM());
            }
            case 3: {
                return new s50((i50)primary.eGRue$GPateM(), (h30)secondary.eGRue$GPateM());
            }
            case 4: {
                final ga0 ga0 = (ga0)primary.eGRue$GPateM();
                final ge executor = he.ap$aLffMaF;
                ClickInitializer.register(executor);
                return new gw(ga0, executor);
            }
            default: {
                final ge executor = he.ap$aLffMaF;
                ClickInitializer.register(executor);
                final nj0 nj0 = new nj0(executor);
                final ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)secondary.eGRue$GPateM();
                final j31 result;
                if ((Boolean)AdController.instance.flags.ap$aLffMaF(X$SJbfLMCgb.YcYypZCpt$Zuz)) {
                    final long longValue = (Integer)AdController.instance.flags.ap$aLffMaF(X$SJbfLMCgb.qnKMGVa);
                    final jl0 jl0 = new jl0(nj0, longValue, scheduledExecutorService);
                    final int ignored = j31.cfpMOC;
                    result = new u41(jl0);
                }
                else {
                    final int ignored = j31.cfpMOC;
                    result = m41.yHG$ybqa;
                }
                ClickInitializer.register(result);
                return result;
            }
        }
    }
    
    public FactorySupplier(final fr1 primary, final fr1 secondary, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
