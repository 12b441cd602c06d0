package app.aircraft;

import android.text.TextUtils;

import com.midevel.evanescent.aircrafttransport.app.App;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONException;

/** The remote settings of the ads: the unit lists and states of the slots, the server rules and the daily quota. */
public final class RemoteConfig {
    public static final Helper helper = new Helper();
    public static final Helper Companion = helper;

    public static final VersionInfo versionInfo = new VersionInfo();
    public static final VersionInfo stats = versionInfo;

    /** The remote config keys of the unit lists and of the rules. */
    public static final String UNITS_KEY = "ad_units";
    public static final String RULES_KEY = "ad_rules";

    public static String serverHost = "";
    public static int minVersion = 3;

    public static final ArrayList<StringPair> urlPairsOne = new ArrayList<>();
    public static final ArrayList<StringPair> urlPairsTwo = new ArrayList<>();
    public static final ArrayList<StringPair> urlPairsThree = new ArrayList<>();
    public static final ArrayList<StringPair> urlPairsFour = new ArrayList<>();
    public static final ArrayList<StringPair> urlPairsFive = new ArrayList<>();
    public static final ArrayList<StringPair> urlPairsSix = new ArrayList<>();
    public static final ArrayList<StringPair> urlPairsSeven = new ArrayList<>();
    public static final ArrayList<StringPair> urlPairsEight = new ArrayList<>();
    public static final ArrayList<StringPair> urlPairsNine = new ArrayList<>();
    public static final ArrayList<StringPair> urlPairsTen = new ArrayList<>();

    public static final AdState flagOne = new AdState("flagOne");
    public static final AdState flagTwo = new AdState("flagTwo");
    public static final AdState flagThree = new AdState("flagThree");
    public static final AdState flagFour = new AdState("flagFour");
    public static final AdState flagFive = new AdState("flagFive");
    public static final AdState flagSix = new AdState("flagSix");
    public static final AdState flagSeven = new AdState("flagSeven");
    public static final AdState flagEight = new AdState("flagEight");
    public static final AdState flagNine = new AdState("flagNine");
    public static final AdState flagTen = new AdState("flagTen");

    public static final class Helper {
    }

    private static List<ArrayList<StringPair>> lists() {
        List<ArrayList<StringPair>> all = new ArrayList<>();
        all.add(urlPairsOne);
        all.add(urlPairsTwo);
        all.add(urlPairsThree);
        all.add(urlPairsFour);
        all.add(urlPairsFive);
        all.add(urlPairsSix);
        all.add(urlPairsSeven);
        all.add(urlPairsEight);
        all.add(urlPairsNine);
        all.add(urlPairsTen);
        return all;
    }

    /**
     * Reads the unit lists: a JSON array of up to ten lists, in the order one to ten, each a list of
     * [platform, unit id] pairs. Blank or unreadable text leaves the lists as they are.
     */
    public static void loadConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONArray groups = new JSONArray(json);
            List<ArrayList<StringPair>> all = lists();
            for (int i = 0; i < groups.length() && i < all.size(); i++) {
                JSONArray group = groups.getJSONArray(i);
                ArrayList<StringPair> target = all.get(i);
                target.clear();
                for (int j = 0; j < group.length(); j++) {
                    JSONArray pair = group.getJSONArray(j);
                    target.add(new StringPair(pair.getString(0), pair.getString(1)));
                }
            }
        } catch (JSONException e) {
            RemoteSync.SyncHelper.logMessage(String.valueOf(e));
        }
    }

    /**
     * Reads the rules: a JSON array [server host, min version, max shows a day, max clicks a day]. Blank or
     * unreadable text leaves them as they are.
     */
    public static void applyConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONArray values = new JSONArray(json);
            serverHost = values.optString(0, serverHost);
            minVersion = values.optInt(1, minVersion);
            versionInfo.maxAgeDays = values.optInt(2, versionInfo.maxAgeDays);
            versionInfo.maxSessions = values.optInt(3, versionInfo.maxSessions);
        } catch (JSONException e) {
            RemoteSync.SyncHelper.logMessage(String.valueOf(e));
        }
    }

    /** Loads the slot's fullscreen ad from its unit list; the action runs once the load has ended either way. */
    public static void sendRequest(String slot, Function0 done) {
        ArrayList units = ServerTester.TesterUtil.groupFor(slot);
        App.Servidor.getInstance().serverTester.startTest(slot, units, true, new Recorder() {
            private boolean ended;

            @Override
            public void record(String request) {
                end();
            }

            @Override
            public void flush() {
                end();
            }

            @Override
            public void clear() {
            }

            @Override
            public void release() {
                end();
            }

            private void end() {
                if (!ended) {
                    ended = true;
                    done.invoke();
                }
            }
        });
    }

    /** Marks whether a load runs for the slot. */
    public static void setFlag(String slot, boolean busy) {
        AdState state = ServerTester.TesterUtil.findState(slot);
        if (state != null) {
            state.busy = busy;
        }
    }
}
