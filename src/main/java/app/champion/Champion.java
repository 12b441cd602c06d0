package app.champion;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import app.vpn.control.LogcatLogger;
import app.vpn.control.PendingActivityFactory;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import timber.log.Timber;

/** The VPN core's process-wide state: the application, the screen its notification opens, its log. */
public final class Champion {
    public static final String CHANNEL_SERVICE = "service-vpn";
    public static Application application;
    /** Builds, for a Context, the PendingIntent that opens the configured screen. */
    public static PendingActivityFactory configureIntent;

    private Champion() {
    }

    public static void initialize(Application app, KClass<?> configureClass) {
        application = app;
        configureIntent = new PendingActivityFactory((ClassReference) configureClass);
        Timber.plant(new LogcatLogger());
    }

    /** Creates the notification channel of the running VPN service. */
    public static void refresh() {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = application.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_SERVICE,
                    application.getString(com.skystream.fastlink.unlimited.stable.R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW));
        }
    }
}
