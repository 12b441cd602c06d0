package app.analytics;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import app.strings.StringDecryptor;

import com.google.android.gms.internal.measurement.$bXCnf_2;
import com.google.android.gms.internal.measurement.PaeyaGC$_2;
import com.google.android.gms.internal.measurement.nzzeGXLP_2;

public final class ServiceConnectionHandler implements ServiceConnection {
    public final ClientVersionChecker checker;
    public final String action;

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ClientVersionChecker checker = this.checker;
        if (iBinder != null) {
            try {
                int i = PaeyaGC$_2.aZHhKegP$t;
                IInterface queryLocalInterface = iBinder.queryLocalInterface(StringDecryptor.decrypt("", ""));
                nzzeGXLP_2 service;
                if (queryLocalInterface instanceof nzzeGXLP_2) {
                    service = (nzzeGXLP_2) queryLocalInterface;
                } else {
                    service = new $bXCnf_2(iBinder);
                }
                if (service == null) {
                    MeasurementContext.checkReady(checker.context.logger);
                    checker.context.logger.resultCallback.report(StringDecryptor.decrypt("", ""));
                    return;
                }
                MeasurementContext.checkReady(checker.context.logger);
                checker.context.logger.infoCallback.report(StringDecryptor.decrypt("", ""));
                MeasurementContext.checkReady(checker.context.workQueue);
                checker.context.workQueue.post(new BindingCallback(this, service, this));
                return;
            } catch (RuntimeException e) {
                MeasurementContext.checkReady(checker.context.logger);
                checker.context.logger.resultCallback.reportError(e, StringDecryptor.decrypt("", ""));
                return;
            }
        }
        MeasurementContext.checkReady(checker.context.logger);
        checker.context.logger.resultCallback.report(StringDecryptor.decrypt("", ""));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        MeasurementContext.checkReady(this.checker.context.logger);
        this.checker.context.logger.infoCallback.report(StringDecryptor.decrypt("", ""));
    }

    public ServiceConnectionHandler(ClientVersionChecker checker, String action) {
        this.checker = checker;
        this.action = action;
        this.holder = checker;
        this.identifier = action;
    }

    // BindingCallback's names for the checker that made the binding and the package it asks about.
    public final ClientVersionChecker holder;
    public final String identifier;
}
