package service.client;

import app.api.connect.ConnectionFailedHandler;
import app.api.connect.RecordRow;
import binder.ConstantsHolder;
import app.common.AnimatorHost;
import internal.CertificateHash;
import common.ClientSettings;
import com.google.android.gms.common.Feature;
import app.strings.StringDecryptor;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public class ClientImpl extends AnimatorHost {
    public final CertificateHash settings;

    public ClientImpl(
            Context context,
            Looper looper,
            ClientSettings clientSettings,
            CertificateHash settings,
            RecordRow recordRow,
            ConnectionFailedHandler failedHandler) {
        super(context, looper, 270, clientSettings, recordRow, failedHandler);
        this.settings = settings;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }

        final IInterface queryLocalInterface = iBinder.queryLocalInterface(StringDecryptor.StringTable.decrypt("", ""));

        // Reuse a local proxy if the binder already provides one
        if (queryLocalInterface instanceof ServiceProxy) {
            return (ServiceProxy) queryLocalInterface;
        }

        return new ServiceProxy(iBinder);
    }

    @Override
    public final String getDescriptor() {
        return StringDecryptor.StringTable.decrypt("", "");
    }

    @Override
    public final Feature[] getApiFeatures() {
        return ConstantsHolder.FEATURES;
    }

    @Override
    public final String getServiceAction() {
        return StringDecryptor.StringTable.decrypt("", "");
    }

    @Override
    public final Bundle toBundle() {
        final CertificateHash settings = this.settings;

        Bundle bundle = new Bundle();

        String accountName = settings.accountName;
        if (accountName != null) {
            bundle.putString(
                    StringDecryptor.StringTable.decrypt("", ""),
                    accountName
            );
        }
        return bundle;
    }
}
