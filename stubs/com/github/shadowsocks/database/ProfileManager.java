// Stand-in for the shadowsocks core's ProfileManager (not served): profiles kept in PrivateDatabase, the selected
// id in PublicDatabase, the lists the app fills from its server list, the service state and the connected seconds.
package com.github.shadowsocks.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.champion.Champion;
import app.service.bg.AppSettings;

import java.util.ArrayList;
import java.util.List;

public final class ProfileManager {
    public static final String KEY_PROFILE_ID = "profileId";
    static final String COLUMNS_SQL = "`name` TEXT, `cName` TEXT, `nName` TEXT, `nCode` TEXT,"
            + " `inSmart` INTEGER NOT NULL, `extraFlag` INTEGER NOT NULL, `agencys` TEXT, `host` TEXT,"
            + " `remotePort` INTEGER NOT NULL, `password` TEXT, `method` TEXT, `route` TEXT, `remoteDns` TEXT,"
            + " `proxyApps` INTEGER NOT NULL, `bypass` INTEGER NOT NULL, `udpdns` INTEGER NOT NULL,"
            + " `ipv6` INTEGER NOT NULL, `metered` INTEGER NOT NULL, `individual` TEXT, `plugin` TEXT,"
            + " `udpFallback` TEXT, `subscription` TEXT, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL,"
            + " `userOrder` INTEGER NOT NULL, `dirty` INTEGER NOT NULL";

    public static final ProfileManager INSTANCE = new ProfileManager();
    public static final ProfileManager ap$aLffMaF = INSTANCE;
    /** The profile that the next connection uses. */
    public static Profile hycpZp;
    /** The smart-mode server list. */
    public static final List<Profile> K$XKeybLbgC$cMyG = new ArrayList<>();
    /** The full server list. */
    public static final List<Profile> eGRue$GPateM = new ArrayList<>();
    /** Seconds connected so far. */
    public static long MLtCXXXe;
    public static volatile AppSettings state = AppSettings.IDLE;
    public static final ProfileManager$ap$aLffMaF yCCGhcYYCK = new ProfileManager$ap$aLffMaF(AppSettings.CONNECTED);
    public static final ProfileManager$ap$aLffMaF $y$Z$KO_3 = new ProfileManager$ap$aLffMaF(AppSettings.CONNECTING);
    public static final ProfileManager$ap$aLffMaF a$uabpepbH = new ProfileManager$ap$aLffMaF(AppSettings.CONNECTED);

    private ProfileManager() {
    }

    private static SupportSQLiteDatabase db() {
        return PrivateDatabase.get(Champion.application).getOpenHelper().getWritableDatabase();
    }

    /** Sets the service state. */
    public static void yCCGhcYYCK(AppSettings newState) {
        state = newState;
    }

    /** The Kotlin callers' name for yCCGhcYYCK. */
    public static void setState(AppSettings newState) {
        yCCGhcYYCK(newState);
    }

    /** Creates and stores a new profile. */
    public static Profile eGRue$GPateM(ProfileManager manager) {
        Profile profile = new Profile(0L, null, null, null, null, false, false, null, null, 0, null, null, null, null,
                false, false, false, false, false, null, null, null, null, 0L, 0L, 0L, false, -1, null);
        profile.id = db().insert("Profile", SQLiteDatabase.CONFLICT_REPLACE, values(profile));
        return profile;
    }

    /** The stored profile with this id, or null. */
    public static Profile $y$Z$KO(long id) {
        try (Cursor cursor = db().query("SELECT * FROM `Profile` WHERE `id` = ?", new Object[] {id})) {
            return cursor.moveToFirst() ? read(cursor) : null;
        }
    }

    /** Stores the changed fields of a profile. */
    public static void MLtCXXXe(Profile profile) {
        db().update("Profile", SQLiteDatabase.CONFLICT_REPLACE, values(profile), "`id` = ?",
                new Object[] {profile.id});
    }

    /** The Kotlin callers' name for $y$Z$KO. */
    public static Profile getProfile(long id) {
        return $y$Z$KO(id);
    }

    /** The Kotlin callers' name for MLtCXXXe. */
    public static void updateProfile(Profile profile) {
        MLtCXXXe(profile);
    }

    /** Makes this profile id the selected one. */
    public static void K$XKeybLbgC$cMyG(long id) {
        PublicDatabase.get(Champion.application).putLong(KEY_PROFILE_ID, id);
    }

    /** The selected profile, or null. */
    public static Profile a$uabpepbH() {
        Long id = PublicDatabase.get(Champion.application).getLong(KEY_PROFILE_ID);
        return id == null ? null : $y$Z$KO(id);
    }

    /** The Kotlin callers' name for a$uabpepbH. */
    public static Profile current() {
        return a$uabpepbH();
    }

    private static ContentValues values(Profile p) {
        ContentValues v = new ContentValues();
        v.put("name", p.name);
        v.put("cName", p.cName);
        v.put("nName", p.nName);
        v.put("nCode", p.nCode);
        v.put("inSmart", p.inSmart);
        v.put("extraFlag", p.extraFlag);
        v.put("agencys", p.agencys);
        v.put("host", p.host);
        v.put("remotePort", p.remotePort);
        v.put("password", p.password);
        v.put("method", p.method);
        v.put("route", p.route);
        v.put("remoteDns", p.remoteDns);
        v.put("proxyApps", p.proxyApps);
        v.put("bypass", p.bypass);
        v.put("udpdns", p.udpdns);
        v.put("ipv6", p.ipv6);
        v.put("metered", p.metered);
        v.put("individual", p.individual);
        v.put("plugin", p.plugin);
        v.put("udpFallback", p.udpFallback);
        v.put("subscription", p.subscription);
        v.put("tx", p.tx);
        v.put("rx", p.rx);
        v.put("userOrder", p.userOrder);
        v.put("dirty", p.dirty);
        return v;
    }

    private static Profile read(Cursor c) {
        return new Profile(c.getLong(c.getColumnIndexOrThrow("id")), text(c, "name"), text(c, "cName"),
                text(c, "nName"), text(c, "nCode"), flag(c, "inSmart"), flag(c, "extraFlag"), text(c, "agencys"),
                text(c, "host"), (int) number(c, "remotePort"), text(c, "password"), text(c, "method"),
                text(c, "route"), text(c, "remoteDns"), flag(c, "proxyApps"), flag(c, "bypass"), flag(c, "udpdns"),
                flag(c, "ipv6"), flag(c, "metered"), text(c, "individual"), text(c, "plugin"),
                text(c, "udpFallback"), text(c, "subscription"), number(c, "tx"), number(c, "rx"),
                number(c, "userOrder"), flag(c, "dirty"), 0, null);
    }

    private static String text(Cursor c, String column) {
        return c.getString(c.getColumnIndexOrThrow(column));
    }

    private static long number(Cursor c, String column) {
        return c.getLong(c.getColumnIndexOrThrow(column));
    }

    private static boolean flag(Cursor c, String column) {
        return number(c, column) != 0;
    }
}
