package app.settings;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The class of the screen that an intent of the VPN core opens. */
public final class SettingsRouter {
    private SettingsRouter() {
    }

    public static Class<?> activityFor(KClass<?> screen) {
        return JvmClassMappingKt.getJavaClass(screen);
    }
}
