package app.form;

import android.app.Application;
import android.app.Dialog;

import app.formapi.DismissListener;

import selleVel.ActivityContextWrapper;
import selleVel.AdWebView;
import selleVel.FormSession;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

// The consent form: its web view, the activity it is shown over, and the dialog that shows it.
public class WebForm extends FormSession {
    public final Application application;
    public final AdWebView webView;
    public final ActivityContextWrapper activityHolder;
    public final boolean alternateForm;
    public final AtomicBoolean showing = new AtomicBoolean();
    public final AtomicReference<Application.ActivityLifecycleCallbacks> lifecycleCallbacks = new AtomicReference<>();
    public final AtomicReference<DismissListener> dismissListener = new AtomicReference<>();
    public Dialog dialog;

    public WebForm(Application application, AdWebView webView, ActivityContextWrapper activityHolder,
            boolean alternateForm) {
        this.application = application;
        this.webView = webView;
        this.activityHolder = activityHolder;
        this.alternateForm = alternateForm;
    }

    @Override
    public void release() {
        showing.set(false);
        Application.ActivityLifecycleCallbacks callbacks = lifecycleCallbacks.getAndSet(null);
        if (callbacks != null) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
        }
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
