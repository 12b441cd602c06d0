package ads;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.TextUtils;

import app.debuglog.AdLog;
import strings.StringTable;
import wrappers.PackageManagerWrappers;

import com.google.android.gms.internal.ads.e5;
import com.google.android.gms.internal.ads.f5;

public final class MetadataProvider extends ContentProvider {
    @Override
    public final void attachInfo(Context context, ProviderInfo providerInfo) {
        BaseBundle bundle = null;
        try {
            bundle = PackageManagerWrappers.getPackageManager(context).getApplicationInfo(PackageManager.GET_META_DATA, context.getPackageName()).metaData;
        } catch (NullPointerException e) {
            AdLog.logError(StringTable.lookup("", ""), e);
        } catch (PackageManager.NameNotFoundException e) {
            AdLog.logError(StringTable.lookup("", ""), e);
        }
        // Lazily create the shared instance
        if (f5.eGRue$GPateM == null) {
            f5.eGRue$GPateM = new f5();
        }
        f5 initializer = f5.eGRue$GPateM;
        if (bundle == null) {
            AdLog.logWarning(StringTable.lookup("", ""));
        } else {
            String str;
            try {
                str = (String) bundle.get(StringTable.lookup("", ""));
            } catch (ClassCastException e) {
                throw new IllegalStateException(StringTable.lookup("", ""), e);
            }
            Boolean valueOf;
            try {
                valueOf = (Boolean) bundle.get(StringTable.lookup("", ""));
            } catch (ClassCastException e) {
                throw new IllegalStateException(StringTable.lookup("", ""), e);
            }
            String str2;
            try {
                str2 = (String) bundle.get(StringTable.lookup("", ""));
            } catch (ClassCastException e) {
                throw new IllegalStateException(StringTable.lookup("", ""), e);
            }
            if (str != null) {
                if (!str.matches(StringTable.lookup("", ""))) {
                    throw new IllegalStateException(StringTable.lookup("", ""));
                }
                AdLog.logInfo(StringTable.lookup("", "").concat(str));
                if ((valueOf == null || !valueOf.booleanValue()) && initializer.ap$aLffMaF.compareAndSet(false, true)) {
                    new Thread(new e5(initializer, context, str, 0)).start();
                }
            } else {
                if (TextUtils.isEmpty(str2)) {
                    throw new IllegalStateException(StringTable.lookup("", ""));
                }
                str2 = String.valueOf(str2);
                AdLog.logInfo(StringTable.lookup("", "").concat(str2));
            }
        }
        if (bundle != null) {
            boolean z = bundle.getBoolean(StringTable.lookup("", ""), false);
            boolean z2 = bundle.getBoolean(StringTable.lookup("", ""), false);
            if (z) {
                AdLog.logInfo(StringTable.lookup("", ""));
            }
            if (z2) {
                AdLog.logInfo(StringTable.lookup("", ""));
            }
        }
        super.attachInfo(context, providerInfo);
    }

    @Override
    public final int delete(Uri uri, String str, String[] strArr) {
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public final boolean onCreate() {
        return false;
    }

    @Override
    public final Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        return null;
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        return 0;
    }
}
