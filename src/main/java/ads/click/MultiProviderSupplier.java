package ads.click;

import app.compat.ClickInitializer;

import com.google.android.gms.internal.ads.a40;
import com.google.android.gms.internal.ads.fr1;
import com.google.android.gms.internal.ads.ge;
import com.google.android.gms.internal.ads.gw;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.hr1;
import com.google.android.gms.internal.ads.jr0;
import com.google.android.gms.internal.ads.jr1;
import com.google.android.gms.internal.ads.nn;
import com.google.android.gms.internal.ads.nq0;
import com.google.android.gms.internal.ads.qt0;
import com.google.android.gms.internal.ads.rt0;
import com.google.android.gms.internal.ads.sq0;
import com.google.android.gms.internal.ads.tt0;
import com.google.android.gms.internal.ads.yq0;
import com.google.android.gms.internal.ads.yq1;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class MultiProviderSupplier implements yq1
{
    public final jr1 primary;
    public final int kind;
    public final jr1 secondary;
    public final jr1 third;
    
    @Override
    public final Object eGRue$GPateM() {
        final int kind = this.kind;
        final jr1 secondary = this.secondary;
        final jr1 primary = this.primary;
        final jr1 third = this.third;
        switch (kind) {
            case 0: {
                return new CacheWriteCallback((a40)primary.eGRue$GPateM(), (ClickUrlCache)secondary.eGRue$GPateM(), (String)third.eGRue$GPateM());
            }
            case 1: {
                final nn nn = (nn)primary.eGRue$GPateM();
                final ge executor = he.ap$aLffMaF;
                ClickInitializer.register(executor);
                Set<gw> emptySet;
                if ((JSONObject)third.eGRue$GPateM() == null) {
                    emptySet = Collections.emptySet();
                }
                else {
                    emptySet = Collections.singleton(new gw(nn, executor));
                }
                ClickInitializer.register(emptySet);
                return emptySet;
            }
            case 2: {
                return new yq0((sq0)primary.eGRue$GPateM(), (nq0)secondary.eGRue$GPateM(), (jr0)third.eGRue$GPateM());
            }
            default: {
                final ge executor = he.ap$aLffMaF;
                ClickInitializer.register(executor);
                return new rt0(executor, (ScheduledExecutorService)secondary.eGRue$GPateM(), new qt0(((hr1)((tt0)third).ap$aLffMaF).eGRue$GPateM()));
            }
        }
    }
    
    public MultiProviderSupplier(final fr1 primary, final fr1 secondary, final fr1 third, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.third = third;
    }
}
