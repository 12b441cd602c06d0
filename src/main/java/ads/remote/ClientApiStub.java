package ads.remote;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import app.binder.EventAdapter;
import app.binder.Unwrapper;
import app.component.ComponentBuilder;
import app.init.ClickInitializer;
import app.strings.StringDecryptor;

import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.internal.ads.GcXHPuYKO$azpRC;
import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.bz;
import com.google.android.gms.internal.ads.dk;
import com.google.android.gms.internal.ads.gGacpJK_2;
import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.android.gms.internal.ads.i8;
import com.google.android.gms.internal.ads.k2;
import com.google.android.gms.internal.ads.k5;
import com.google.android.gms.internal.ads.kd;
import com.google.android.gms.internal.ads.l2;
import com.google.android.gms.internal.ads.l5;
import com.google.android.gms.internal.ads.nb;
import com.google.android.gms.internal.ads.p8;
import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.v40;
import com.google.android.gms.internal.ads.xi;
import com.google.android.gms.internal.ads.yq0;

import java.util.HashMap;

public abstract class ClientApiStub extends XayMFGCM implements IAdCreator {
    public ClientApiStub() {
        super(StringDecryptor.decrypt("", ""));
    }

    @Override
    public final boolean $gO$uMC(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                EventAdapter asInterface = EventAdapter.instance.asInterface(data.readStrongBinder());
                AdSize adSize = (AdSize) gac$ZccyG.ap$aLffMaF(data, AdSize.CREATOR);
                String readString = data.readString();
                l5 remoteInterface = k5.bMCGyeaYfFyGZb$(data.readStrongBinder());
                int readInt = data.readInt();
                gac$ZccyG.eGRue$GPateM(data);
                AdManagerService adManager = ((ClientApi) this).gCtg$b(asInterface, adSize, readString, remoteInterface, readInt);
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, adManager);
                return true;
            case 2:
                EventAdapter asInterface2 = EventAdapter.instance.asInterface(data.readStrongBinder());
                AdSize adSize2 = (AdSize) gac$ZccyG.ap$aLffMaF(data, AdSize.CREATOR);
                String readString2 = data.readString();
                l5 remoteInterface2 = k5.bMCGyeaYfFyGZb$(data.readStrongBinder());
                int readInt2 = data.readInt();
                gac$ZccyG.eGRue$GPateM(data);
                AdManagerService adManager2 = ((ClientApi) this).yZY$$gM$F(asInterface2, adSize2, readString2, remoteInterface2, readInt2);
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, adManager2);
                return true;
            case 3:
                EventAdapter asInterface3 = EventAdapter.instance.asInterface(data.readStrongBinder());
                String readString3 = data.readString();
                l5 remoteInterface3 = k5.bMCGyeaYfFyGZb$(data.readStrongBinder());
                int readInt3 = data.readInt();
                gac$ZccyG.eGRue$GPateM(data);
                IAdEngine adEngine = ((ClientApi) this).RFRyaP$uGe(asInterface3, readString3, remoteInterface3, readInt3);
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, adEngine);
                return true;
            case 4:
                EventAdapter.instance.asInterface(data.readStrongBinder());
                gac$ZccyG.eGRue$GPateM(data);
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, null);
                return true;
            case 5:
                EventAdapter asInterface5 = EventAdapter.instance.asInterface(data.readStrongBinder());
                EventAdapter readEventAdapter = StringAppender.readEventAdapter(data, data);
                GcXHPuYKO$azpRC createdObject = ((ClientApi) this).unuMcPc(asInterface5, readEventAdapter);
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, createdObject);
                return true;
            case 6:
                EventAdapter asInterface6 = EventAdapter.instance.asInterface(data.readStrongBinder());
                l5 remoteInterface4 = k5.bMCGyeaYfFyGZb$(data.readStrongBinder());
                int readInt4 = data.readInt();
                gac$ZccyG.eGRue$GPateM(data);
                Context context = (Context) Unwrapper.unwrap(asInterface6);
                gGacpJK_2 builder = xi.K$XKeybLbgC$cMyG(context, remoteInterface4, readInt4).ZYnanu();
                context.getClass();
                builder.PfGKqaKXO = context;
                yq0 createdService = (yq0) builder.a$uabpepbH().yChZgLyabu$.eGRue$GPateM();
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, createdService);
                return true;
            case 7:
                EventAdapter.instance.asInterface(data.readStrongBinder());
                gac$ZccyG.eGRue$GPateM(data);
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, null);
                return true;
            case 8:
                EventAdapter readEventAdapter2 = StringAppender.readEventAdapter(data, data);
                p8 createdObject2 = ((ClientApi) this).aXgJFn(readEventAdapter2);
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, createdObject2);
                return true;
            case 9:
                EventAdapter asInterface8 = EventAdapter.instance.asInterface(data.readStrongBinder());
                int readInt5 = data.readInt();
                gac$ZccyG.eGRue$GPateM(data);
                IAdLoader adLoader = ((ClientApi) this).bJK$KR(asInterface8, readInt5);
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, adLoader);
                return true;
            case 10:
                EventAdapter asInterface9 = EventAdapter.instance.asInterface(data.readStrongBinder());
                AdSize adSize3 = (AdSize) gac$ZccyG.ap$aLffMaF(data, AdSize.CREATOR);
                String readString4 = data.readString();
                int readInt6 = data.readInt();
                gac$ZccyG.eGRue$GPateM(data);
                AdManagerService adManager3 = ((ClientApi) this).angSgGhXXe(asInterface9, adSize3, readString4, readInt6);
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, adManager3);
                return true;
            case 11:
                EventAdapter asInterface10 = EventAdapter.instance.asInterface(data.readStrongBinder());
                EventAdapter asInterface11 = EventAdapter.instance.asInterface(data.readStrongBinder());
                EventAdapter readEventAdapter3 = StringAppender.readEventAdapter(data, data);
                View view = (View) Unwrapper.unwrap(asInterface10);
                HashMap hashMap = (HashMap) Unwrapper.unwrap(asInterface11);
                HashMap hashMap2 = (HashMap) Unwrapper.unwrap(readEventAdapter3);
                bz viewMapping = new bz(view, hashMap, hashMap2);
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, viewMapping);
                return true;
            case 12:
                EventAdapter asInterface12 = EventAdapter.instance.asInterface(data.readStrongBinder());
                String readString5 = data.readString();
                l5 remoteInterface5 = k5.bMCGyeaYfFyGZb$(data.readStrongBinder());
                int readInt7 = data.readInt();
                gac$ZccyG.eGRue$GPateM(data);
                nb createdObject3 = ((ClientApi) this).qKnCeRuy(asInterface12, readString5, remoteInterface5, readInt7);
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, createdObject3);
                return true;
            case 13:
                EventAdapter asInterface13 = EventAdapter.instance.asInterface(data.readStrongBinder());
                AdSize adSize4 = (AdSize) gac$ZccyG.ap$aLffMaF(data, AdSize.CREATOR);
                String readString6 = data.readString();
                l5 remoteInterface6 = k5.bMCGyeaYfFyGZb$(data.readStrongBinder());
                int readInt8 = data.readInt();
                gac$ZccyG.eGRue$GPateM(data);
                AdManagerService adManager4 = ((ClientApi) this).qcJgygKL(asInterface13, adSize4, readString6, remoteInterface6, readInt8);
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, adManager4);
                return true;
            case 14:
                EventAdapter asInterface14 = EventAdapter.instance.asInterface(data.readStrongBinder());
                l5 remoteInterface7 = k5.bMCGyeaYfFyGZb$(data.readStrongBinder());
                int readInt9 = data.readInt();
                gac$ZccyG.eGRue$GPateM(data);
                kd createdObject4 = ((ClientApi) this).Sc$XauyeHHPX(asInterface14, remoteInterface7, readInt9);
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, createdObject4);
                return true;
            case 15:
                EventAdapter asInterface15 = EventAdapter.instance.asInterface(data.readStrongBinder());
                l5 remoteInterface8 = k5.bMCGyeaYfFyGZb$(data.readStrongBinder());
                int readInt10 = data.readInt();
                gac$ZccyG.eGRue$GPateM(data);
                i8 createdObject5 = ((ClientApi) this).CaFScPK(asInterface15, remoteInterface8, readInt10);
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, createdObject5);
                return true;
            case 16:
                EventAdapter asInterface16 = EventAdapter.instance.asInterface(data.readStrongBinder());
                l5 remoteInterface9 = k5.bMCGyeaYfFyGZb$(data.readStrongBinder());
                int readInt11 = data.readInt();
                IBinder readStrongBinder = data.readStrongBinder();
                l2 clickHandler = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(StringDecryptor.decrypt("", ""));
                    clickHandler = queryLocalInterface instanceof l2 ? (l2) queryLocalInterface : new k2(readStrongBinder);
                }
                gac$ZccyG.eGRue$GPateM(data);
                Context context2 = (Context) Unwrapper.unwrap(asInterface16);
                dk component = xi.K$XKeybLbgC$cMyG(context2, remoteInterface9, readInt11);
                ComponentBuilder componentBuilder = new ComponentBuilder(component.K$XKeybLbgC$cMyG);
                context2.getClass();
                componentBuilder.context = context2;
                clickHandler.getClass();
                componentBuilder.clickHandler = clickHandler;
                ClickInitializer.register(Context.class, (Context) componentBuilder.context);
                ClickInitializer.register(l2.class, (l2) componentBuilder.clickHandler);
                v40 createdObject6 = (v40) new pk((dk) componentBuilder.settings, (Context) componentBuilder.context, (l2) componentBuilder.clickHandler).a$uabpepbH.eGRue$GPateM();
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, createdObject6);
                return true;
            case 17:
                EventAdapter asInterface17 = EventAdapter.instance.asInterface(data.readStrongBinder());
                l5 remoteInterface10 = k5.bMCGyeaYfFyGZb$(data.readStrongBinder());
                int readInt12 = data.readInt();
                gac$ZccyG.eGRue$GPateM(data);
                IRequestService requestService = ((ClientApi) this).pp$uOF$bguK(asInterface17, remoteInterface10, readInt12);
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, requestService);
                return true;
            default:
                return false;
        }
    }
}
