package app.anr;

import app.crash.CrashGuard;

import app.strings.StringTable;

import app.util.AdUrlHelper;
import app.util.AnrReport;
import app.util.PropertySource;

import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import app.collections.CollectionUtils;

import AppContextHolder.PendingAction;
import AppContextHolder.TelemetryMessage;

import com.facebook.internal.XJfCuaZGgSHeZ_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Felelős az ANR-jelentések feltöltéséért. */
public final class AnrReportUploader {

    public static final AtomicBoolean uploading;

    static {
        new AnrReportUploader();
        uploading = new AtomicBoolean(false);
    }

    public static final void uploadReports() {
        if (CrashGuard.isDisabled(AnrReportUploader.class)) {
            return;
        }
        try {
            if (XJfCuaZGgSHeZ_2.SnLnKCeO()) {
                return;
            }
            File reportDir = PropertySource.getReportDir();
            // Szűrt fájlok listája
            File[] files =
                    (reportDir != null) ? reportDir.listFiles(AdUrlHelper.reportFilter) : null;
            if (files == null) {
                files = new File[0];
            }

            // Összes fájl -> AnrReport lista
            ArrayList<AnrReport> reports = new ArrayList<>(files.length);
            for (File file : files) {
                reports.add(AnrReport.FACTORY.fromFile(file));
            }

            // Szűrés csak érvényesekre
            ArrayList<AnrReport> filtered = new ArrayList<>();
            for (Object elem : reports) {
                if (((AnrReport) elem).isValid()) {
                    filtered.add((AnrReport) elem);
                }
            }

            // Rendezés komparátorral
            List sortedList = CollectionUtils.sort(filtered, AnrReportComparator.appStore);

            JSONArray uploadArray = new JSONArray();

            IntRange range = kotlin.ranges.RangesKt.until(0, Math.min(sortedList.size(), 5));
            IntIterator rIter = range.iterator();
            while (rIter.hasNext()) {
                int idx = rIter.nextInt();
                uploadArray.put(sortedList.get(idx));
            }

            PropertySource.upload(StringTable.lookup("", ""), uploadArray, new PendingAction.Callback() {
                @Override
                public final void onResult(TelemetryMessage msg) {
                    StringTable.lookup("", "");
                    try {
                        if (msg.error == null) {
                            JSONObject resp = msg.json;
                            if (resp != null && resp.getBoolean(StringTable.lookup("", ""))) {
                                // ha sikeres -> fájlok törlése
                                for (AnrReport rep : (List<AnrReport>) sortedList) {
                                    PropertySource.delete(rep.file);
                                }
                            }
                        }
                    } catch (JSONException ignored) {
                    }
                }
            });

        } catch (Throwable th) {
            CrashGuard.handleError(AnrReportUploader.class, th);
        }
    }
}
