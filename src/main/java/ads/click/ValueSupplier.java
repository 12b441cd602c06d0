package ads.click;

import app.compat.ClickInitializer;

import com.google.android.gms.internal.ads.co0;
import com.google.android.gms.internal.ads.kv;
import com.google.android.gms.internal.ads.s9;
import com.google.android.gms.internal.ads.yq1;

import java.util.HashSet;
import java.util.Locale;

public final class ValueSupplier implements yq1 {
    public final Object value;
    public final int kind;

    @Override
    public final Object eGRue$GPateM() {
        final int kind = this.kind;
        final Object value = this.value;
        switch (kind) {
            case 0: {
                final HashSet<String> set = new HashSet<String>();
                set.add(((AnimatorHost)value).name.toLowerCase(Locale.ROOT));
                return set;
            }
            case 1: {
                return ((kv)value).yCCGhcYYCK;
            }
            default: {
                final String xfCGPzu = ((s9)((co0)value).PfGKqaKXO).XfCGPzu;
                ClickInitializer.register(xfCGPzu);
                return xfCGPzu;
            }
        }
    }
    
    public ValueSupplier(final int kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }
}
