package app.analytics;

import android.os.Bundle;
import android.os.Parcel;

import ads.overlay.DispatchRunnable;
import app.ads2.AdRunnable;
import common.Preconditions;
import strings.Lookup;

import com.google.android.gms.internal.ads.f02;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public abstract class CacheServiceStub extends com.google.android.gms.internal.measurement.q$JHCcSCXOu_2 implements EventService {
    public CacheServiceStub() {
        super(Lookup.decrypt("",""));
    }

    // Reads the arguments for each transaction code and forwards them to the matching AdLoader call.
    @Override
    public final boolean ZYnanu(int code, Parcel data, Parcel reply) {
        boolean flag;
        switch (code) {
            case 1:
                EventBundle eventBundle = (EventBundle) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, EventBundle.CREATOR);
                AdCallback callback = (AdCallback) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, AdCallback.CREATOR);
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                ((AdLoader) this).logEvent(eventBundle, callback);
                reply.writeNoException();
                return true;
            case 2:
                AdRequest adRequest = (AdRequest) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, AdRequest.CREATOR);
                AdCallback callback2 = (AdCallback) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, AdCallback.CREATOR);
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                ((AdLoader) this).logConditionalEvent(adRequest, callback2);
                reply.writeNoException();
                return true;
            case 4:
                AdCallback callback3 = (AdCallback) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, AdCallback.CREATOR);
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                ((AdLoader) this).clearData(callback3);
                reply.writeNoException();
                return true;
            case 5:
                EventBundle eventBundle2 = (EventBundle) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, EventBundle.CREATOR);
                String appKey = data.readString();
                data.readString();
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                AdLoader adLoader3 = (AdLoader) this;
                Preconditions.checkNotNull(eventBundle2);
                Preconditions.checkNotEmpty(appKey);
                adLoader3.registerKey(appKey, true);
                adLoader3.runOnExecutor(new f02(adLoader3, eventBundle2, appKey, 2, 0));
                reply.writeNoException();
                return true;
            case 6:
                AdCallback callback4 = (AdCallback) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, AdCallback.CREATOR);
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                ((AdLoader) this).removeAllEvents(callback4);
                reply.writeNoException();
                return true;
            case 7:
                AdCallback callback5 = (AdCallback) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, AdCallback.CREATOR);
                if (data.readInt() != 0) {
                    flag = true;
                } else {
                    flag = false;
                }
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                AdLoader adLoader = (AdLoader) this;
                adLoader.validateRequest(callback5);
                String str = callback5.appId;
                Preconditions.checkNotNull(str);
                BatchUploader batchUploader = adLoader.appStore;
                FutureTask task = batchUploader.getExecutor().submit(new AdRunnable(adLoader, 2, str));
                List arrayList;
                try {
                    List list = (List) task.get();
                    arrayList = new ArrayList(list.size());
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        UserPropertyRow cacheEntry = (UserPropertyRow) it.next();
                        // Reserved names are only included when the caller asked for them.
                        if (!flag && EventValidator.isReservedName(cacheEntry.name)) {
                            continue;
                        } else {
                            arrayList.add(new AdRequest(cacheEntry));
                        }
                    }
                } catch (InterruptedException | ExecutionException e) {
                    Logger logger = (Logger) batchUploader.getLogger();
                    String message = Lookup.decrypt("",
                            "");
                    ErrorEvent logArg = Logger.wrap(str);
                    logger.error.log(logArg, e, message);
                    arrayList = null;
                }
                reply.writeNoException();
                reply.writeTypedList(arrayList);
                return true;
            case 9:
                EventBundle eventBundle3 = (EventBundle) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, EventBundle.CREATOR);
                String eventKey = data.readString();
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                byte[] bytes = ((AdLoader) this).serializeEvent(eventBundle3, eventKey);
                reply.writeNoException();
                reply.writeByteArray(bytes);
                return true;
            case 10:
                long time = data.readLong();
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                ((AdLoader) this).logTimestamped(time, first, second, third);
                reply.writeNoException();
                return true;
            case 11:
                AdCallback callback6 = (AdCallback) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, AdCallback.CREATOR);
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                String id = ((AdLoader) this).resolveId(callback6);
                reply.writeNoException();
                reply.writeString(id);
                return true;
            case 12:
                CacheRecord record = (CacheRecord) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, CacheRecord.CREATOR);
                AdCallback callback7 = (AdCallback) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, AdCallback.CREATOR);
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                ((AdLoader) this).addRecord(record, callback7);
                reply.writeNoException();
                return true;
            case 13:
                CacheRecord record2 = (CacheRecord) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, CacheRecord.CREATOR);
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                AdLoader adLoader2 = (AdLoader) this;
                Preconditions.checkNotNull(record2);
                Preconditions.checkNotNull(record2.adRequest);
                Preconditions.checkNotEmpty(record2.key);
                adLoader2.registerKey(record2.key, true);
                adLoader2.runOnExecutor(new DispatchRunnable(adLoader2, new CacheRecord(record2), 7));
                reply.writeNoException();
                return true;
            case 14:
                String name14 = data.readString();
                String key14 = data.readString();
                ClassLoader classLoader = com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF;
                if (data.readInt() != 0) {
                    flag = true;
                } else {
                    flag = false;
                }
                AdCallback callback12 = (AdCallback) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, AdCallback.CREATOR);
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                List list2 = ((AdLoader) this).getUserProperties(name14, key14, flag, callback12);
                reply.writeNoException();
                reply.writeTypedList(list2);
                return true;
            case 15:
                String name15 = data.readString();
                String key15 = data.readString();
                String value15 = data.readString();
                ClassLoader classLoader2 = com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF;
                if (data.readInt() != 0) {
                    flag = true;
                } else {
                    flag = false;
                }
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                List list3 = ((AdLoader) this).getConditionalProperties(flag, name15, key15, value15);
                reply.writeNoException();
                reply.writeTypedList(list3);
                return true;
            case 16:
                String name16 = data.readString();
                String key16 = data.readString();
                AdCallback callback8 = (AdCallback) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, AdCallback.CREATOR);
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                List list4 = ((AdLoader) this).getEvents(name16, key16, callback8);
                reply.writeNoException();
                reply.writeTypedList(list4);
                return true;
            case 17:
                String name17 = data.readString();
                String key17 = data.readString();
                String value17 = data.readString();
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                List list5 = ((AdLoader) this).getRecords(name17, key17, value17);
                reply.writeNoException();
                reply.writeTypedList(list5);
                return true;
            case 18:
                AdCallback callback9 = (AdCallback) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, AdCallback.CREATOR);
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                ((AdLoader) this).clearStorage(callback9);
                reply.writeNoException();
                return true;
            case 19:
                Bundle bundle = (Bundle) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, Bundle.CREATOR);
                AdCallback callback10 = (AdCallback) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, AdCallback.CREATOR);
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                ((AdLoader) this).setDefaultParams(bundle, callback10);
                reply.writeNoException();
                return true;
            case 20:
                AdCallback callback11 = (AdCallback) com.google.android.gms.internal.measurement.cabKKPZC_2.ap$aLffMaF(data, AdCallback.CREATOR);
                com.google.android.gms.internal.measurement.cabKKPZC_2.eGRue$GPateM(data);
                ((AdLoader) this).flushBatch(callback11);
                reply.writeNoException();
                return true;
            default:
                return false;
        }

    }
}
