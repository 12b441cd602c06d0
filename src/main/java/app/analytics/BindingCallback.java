package app.analytics;

import android.content.ServiceConnection;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.nzzeGXLP_2;

import app.stats.ServiceBinder;
import app.strings.StringTable;

public final class BindingCallback implements Runnable {
    public final ServiceConnectionHandler handler;
    public final nzzeGXLP_2 service;
    public final ServiceConnection connection;

    @Override
    public final void run() {
        ServiceConnectionHandler serviceConnectionHandler = handler;
        AppComponent appComponent = serviceConnectionHandler.holder.component;
        TaskExecutor threadGuard = appComponent.threadGuard;
        AppComponent.checkInitialized(threadGuard);
        threadGuard.checkOnWorkerThread();
        Bundle bundle = new Bundle();
        bundle.putString(StringTable.decode("", ""), serviceConnectionHandler.identifier);
        try {
            if (service.KtMqnpcKbYRtey(bundle) == null) {
                BatchRecord batchRecord = appComponent.batchRecord;
                AppComponent.checkInitialized(batchRecord);
                batchRecord.channel.log(StringTable.decode("", ""));
            }
        } catch (Exception e) {
            BatchRecord batchRecord2 = appComponent.batchRecord;
            AppComponent.checkInitialized(batchRecord2);
            batchRecord2.channel.logDetail(e.getMessage(), StringTable.decode("", ""));
        }
        TaskExecutor threadGuard2 = appComponent.threadGuard;
        AppComponent.checkInitialized(threadGuard2);
        threadGuard2.checkOnWorkerThread();
        AppComponent.ensureInstance();
        ServiceBinder.getInstance().unbind(appComponent.context, connection);
    }

    public BindingCallback(ServiceConnectionHandler handler, nzzeGXLP_2 service, ServiceConnection connection) {
        this.handler = handler;
        this.service = service;
        this.connection = connection;
    }
}
