package ads;

import app.aircraft.RemoteConfig;
import app.aircraft.ServerTester;

import callbacks.AdSlot;

import com.midevel.evanescent.aircrafttransport.app.App;

import kotlin.jvm.functions.Function0;

/** The screens' name for the ad waterfall: it hands on to ServerTester. */
public final class AdPreloader {
    private AdPreloader() {
    }

    /** Loads the slot's full-screen ad; the action runs once the load has ended either way. */
    public static void load(String slot, Function0 done) {
        RemoteConfig.sendRequest(slot, done);
    }

    /** Loads the slot's full-screen ad ahead of its show; nobody waits for the outcome. */
    public static void preload(String slot, boolean retry) {
        App.Servidor.getInstance().serverTester.startTest(slot, ServerTester.TesterUtil.groupFor(slot), retry,
                AdSlot.RESULT);
    }

    public static void preload(String slot, AdSlot target) {
        App.Servidor.getInstance().serverTester.startTest(slot, ServerTester.TesterUtil.groupFor(slot), true,
                target);
    }
}
