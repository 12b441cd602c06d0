package ads.web;

import app.ads2.EngineProxy;
import app.ads2.TaskRunnable;
import app.callbacks.CallbackWrapper;
import app.debuglog.AdLog;
import app.dynamic.ObjectHolder;
import app.ads2.AdsRuntime;
import app.util.StringDecryptor;

import ads.remote.AdFlags;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.connect.ConnectRequest;

import com.google.android.gms.internal.ads.LcGXpc;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.ar0;
import com.google.android.gms.internal.ads.as0;
import com.google.android.gms.internal.ads.cXCn$gXzyqPbZqChYC_2;
import com.google.android.gms.internal.ads.cz;
import com.google.android.gms.internal.ads.f41;
import com.google.android.gms.internal.ads.hd0;
import com.google.android.gms.internal.ads.ix;
import com.google.android.gms.internal.ads.je;
import com.google.android.gms.internal.ads.jt;
import com.google.android.gms.internal.ads.jv1;
import com.google.android.gms.internal.ads.jx;
import com.google.android.gms.internal.ads.oe0;
import com.google.android.gms.internal.ads.oh;
import com.google.android.gms.internal.ads.or0;
import com.google.android.gms.internal.ads.oy;
import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.uz;
import com.google.android.gms.internal.ads.vn0;
import com.google.android.gms.internal.ads.wu1;
import com.google.android.gms.internal.ads.x61;
import com.google.android.gms.internal.ads.xd0;
import com.google.android.gms.internal.ads.zb0;
import com.google.android.gms.internal.ads.zu0;
import com.google.android.gms.internal.measurement.JgZKeeSH_2;
import com.google.android.gms.internal.measurement.McpHKHa_2;
import com.google.android.gms.internal.measurement.pKZfOOKqGaMF$PHac$_2;

import selleVel.ActivityDestroyListener;
import selleVel.AdWebView;
import selleVel.LoadException;
import selleVel.MainThread;
import selleVel.UrlIntentHandler;
import app.form.WebForm;
import app.formapi.DismissListener;
import app.formapi.FormReadyListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ClientKey implements x61, LcGXpc,
                                        jx, vn0,
                                        FormReadyListener {
    public final int type;
    public final Object arg;
    public final Object owner;

    public ClientKey(oy bridge) {
        type = 1;
        arg = StringDecryptor.decrypt("","");
        owner = bridge;
    }public ClientKey(Map map) {
        type = 3;
        arg = StringDecryptor.decrypt("", "");
        owner = map;
    }

    public ClientKey(Object owner, int counter, Object config) {this.type = counter;this.owner = owner;this.arg = config;}public ClientKey(Object owner, Object config, int counter){this.type = counter;this.arg = owner;this.owner = config;}

    @Override public final void $y$Z$KO(Object r) {
        switch (type) {
            case 1:
                oy bridge = (oy)owner;
                oh effect = (oh)r;
                synchronized(bridge.bZKFbVubuLLGp) {bridge.bZKFbVubuLLGp.bZKFbVubuLLGp = effect;}je bridgeListenerFuture;
                synchronized(bridge.bZKFbVubuLLGp) {bridgeListenerFuture = bridge.bZKFbVubuLLGp.RCXqXbC$gJb;}zu0 bridgeListener = bridge.pXCVCKgXKC((String)arg, true);
                if(bridgeListener == null || bridgeListenerFuture == null) {if (bridgeListenerFuture != null) {bridgeListenerFuture.cancel(false);}} else {bridgeListenerFuture.eGRue$GPateM(bridgeListener);}
                break;
            case 3:
                Map assets = (Map)owner;
                oh ad = (oh)r;
                ad.pXCVCKgXKC((String)arg, assets);
                break;
            default:
                xd0 controller = (xd0)owner;
                oe0 attestation = (oe0)r;
                synchronized(controller) {
                    controller.MLtCXXXe.K$XKeybLbgC$cMyG(attestation, (ar0)arg);
                    if (controller.MLtCXXXe.yChZgLyabu$()) {
                        controller.ap$aLffMaF(controller.MLtCXXXe.ap$aLffMaF());
                    }
                }
                break;
        }
    }

    @Override public final void hycpZp(Throwable e) {
        String attestation;
        switch (type) {
            case 1:
                if(true == (Boolean)AdFlags.instance.flags.get(X$SJbfLMCgb.yyGCeZuacyuXgOaMVpM)) {
                    attestation = StringDecryptor.decrypt("", "");
                    AdsRuntime.reporter.report(attestation, e);
                }
                break;
            case 3:
                break;
            default:
                xd0 controller = (xd0)owner;
                synchronized(controller) {
                    controller.MLtCXXXe.eGRue$GPateM((ar0)arg);
                    if (controller.MLtCXXXe.yChZgLyabu$()) {
                        controller.ap$aLffMaF(controller.MLtCXXXe.ap$aLffMaF());
                    }
                }
                break;
        }
    }

    @Override public final void showDialog(WebForm param) {
        Activity activity = (Activity)arg;
        DismissListener callback = (DismissListener)owner;
        MainThread.ensureMainThread();
        if (!param.showing.compareAndSet(false, true)) {
            new LoadException(3, true != param.alternateForm ?
                    StringDecryptor.decrypt("","")
                    :
                    StringDecryptor.decrypt("","")
            ).toResult(); callback.onDismissed();} else {
            AdWebView adWebView = param.webView;
            UrlIntentHandler jsBridge = adWebView.jsBridge;
            TaskRunnable clearJsBridgeTask = new TaskRunnable(4, jsBridge);
            adWebView.handler.post(clearJsBridgeTask);
            ActivityDestroyListener cb0 = new ActivityDestroyListener(param, activity);
            param.application.registerActivityLifecycleCallbacks(cb0); param.lifecycleCallbacks.set(cb0);
            param.activityHolder.activity = activity;
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(param.webView);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            if (window == null) {
                String window1 = StringDecryptor.decrypt("","");
                new LoadException(3, window1).toResult(); callback.onDismissed();
            } else {
                 window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                 window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                 window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                         WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                 param.dismissListener.set(callback); dialog.show();
                 param.dialog = dialog;
                 param.webView.evaluateScript(StringDecryptor.decrypt("",""),"");}}
    }

        @Override public final void RCXqXbC$gJb() {
            f41 aspectRatioChanger = cz.PaeyaGC$;
            uz ad = (uz)arg;
            java.util.Map ratio = ad.GYOZzGPVeCLV();
            if (ratio == null) {return;}
            int o = aspectRatioChanger.aP$Vg$CeYK$$gaVtaey;
            for(int ratioFloat = 0; ratioFloat < o ; ratioFloat++) {
                if (ratio.get((String)aspectRatioChanger.get(ratioFloat)) != null) {
                    ViewGroup firstSubtitle = (ViewGroup)owner; ad.onClick(firstSubtitle); return;}}
        }
        @Override public final JSONObject eGRue$GPateM() {
            return ((uz)arg).PaaKgMYbyOJ();
        }
        @Override public final void yChZgLyabu$(MotionEvent motionEvent) {
            ((uz)arg).onTouch(null, motionEvent);
        }
        @Override public final JSONObject ap$aLffMaF() {
            return ((uz)arg).$GHpCe();
        }

        public final Object lookupGservice() {
        String key,value;
        McpHKHa_2 util = (McpHKHa_2)arg;
        ContentResolver cr = util.ap$aLffMaF.getContentResolver();
        key = (String) owner;
        Uri uri = pKZfOOKqGaMF$PHac$_2.ap$aLffMaF;
        Object instance;
        synchronized(pKZfOOKqGaMF$PHac$_2.class) {
            // first use sets up the cache and its observer; a raised flag empties every cached map
            if (pKZfOOKqGaMF$PHac$_2.a$uabpepbH == null) {
                pKZfOOKqGaMF$PHac$_2.yChZgLyabu$.set(false);
                pKZfOOKqGaMF$PHac$_2.a$uabpepbH = new HashMap<>();
                pKZfOOKqGaMF$PHac$_2.be$OeR$ = new Object();
                cr.registerContentObserver(pKZfOOKqGaMF$PHac$_2.ap$aLffMaF, true, new JgZKeeSH_2());
            } else if (pKZfOOKqGaMF$PHac$_2.yChZgLyabu$.getAndSet(false)) {
                pKZfOOKqGaMF$PHac$_2.a$uabpepbH.clear();
                pKZfOOKqGaMF$PHac$_2.$y$Z$KO_3.clear();
                pKZfOOKqGaMF$PHac$_2.yCCGhcYYCK.clear();
                pKZfOOKqGaMF$PHac$_2.MLtCXXXe.clear();
                pKZfOOKqGaMF$PHac$_2.hycpZp.clear();
                pKZfOOKqGaMF$PHac$_2.be$OeR$ = new Object();
            }
            instance = pKZfOOKqGaMF$PHac$_2.be$OeR$;
            if (pKZfOOKqGaMF$PHac$_2.a$uabpepbH.containsKey(key)) {value = (String)pKZfOOKqGaMF$PHac$_2.a$uabpepbH.get(key);return value;}
            int i = pKZfOOKqGaMF$PHac$_2.bZKFbVubuLLGp.length;}
            Cursor cur=cr.query(pKZfOOKqGaMF$PHac$_2.ap$aLffMaF, null, null, new String[]{key}, null);
                if (cur != null) {Label_0113:{try{if (!cur.moveToFirst()) {synchronized(pKZfOOKqGaMF$PHac$_2.class) {if(instance==pKZfOOKqGaMF$PHac$_2.be$OeR$){pKZfOOKqGaMF$PHac$_2.a$uabpepbH.put(key, (String)null);}};break Label_0113;};
                        value = cur.getString(1);String get = (value != null && value.equals(null)) ? null : value;
                            synchronized (pKZfOOKqGaMF$PHac$_2.class) {if (instance == pKZfOOKqGaMF$PHac$_2.be$OeR$) {pKZfOOKqGaMF$PHac$_2.a$uabpepbH.put(key, get);}}value = get;}finally{cur.close();}if(value != null){return value;}}}return null;
    }
        @Override public final void bZKFbVubuLLGp(boolean enabled, Context context, jt listener) throws ix {
            hd0 initContextSender=(hd0)arg;zb0 init = (zb0)owner;
            Context initContext = context;
            Throwable failure;
            failed: {
                int version;
                int minVersion;
                try {
                    ((as0)init.eGRue$GPateM).K$XKeybLbgC$cMyG(enabled);
                    version = initContextSender.K$XKeybLbgC$cMyG.cfpMOC;
                    minVersion = (Integer)AdFlags.instance.flags.get(X$SJbfLMCgb.bZRcYR$Xebu);
                } catch (or0 error) {
                    failure = error;
                    break failed;
                }
                Object adapter = init.eGRue$GPateM;
                try {
                    if (version < minVersion) {
                        as0 remote = (as0)adapter;
                        try {remote.ap$aLffMaF.JpyK$KpceaYayXaXacP();
                        } catch (Throwable cause) {throw new or0(cause);
                        }
                    } else {
                        as0 remote = (as0)adapter;
                        try {remote.ap$aLffMaF.ngbyKROu$Sg$(new ObjectHolder<>(initContext));
                        } catch (Throwable cause) {throw new or0(cause);
                        }
                    }
                    return;
                } catch (or0 error) {
                    failure = error;
                }
            }
            AdLog.log(StringDecryptor.decrypt("",""));
            throw new ix(failure.getCause());
    }
    @Override
    public final void a$uabpepbH(Object target, cXCn$gXzyqPbZqChYC_2 callback) {jv1 navalue;wu1 listener = (wu1)target;
        tl adContextListener = (tl)owner;
        SparseArray closeSparse = (navalue = (jv1)arg).pGuqM$;
        listener.hycpZp(adContextListener,new CallbackWrapper(callback,closeSparse));}

    public static ClientKey create() {EngineProxy bridge = new EngineProxy(3); ConnectRequest ad = new ConnectRequest();return new ClientKey(bridge, 0, ad);}

}
