package app.window;

import checks.Preconditions;
import strings.StringTable;
import text.TextUtil;

import android.annotation.SuppressLint;
import android.webkit.WebView;

import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Dumps details about web views.
 */
@SuppressLint({"NewApi", "StringFormatUse", "DefaultLocale", "BadMethodUse-java.lang.String.length"})
public final class WebViewDumper {

    public static final String sectionTitle = StringTable.get("", "");

    public final static ViewFormatter formatter = new ViewFormatter();

    public final LinkedHashSet<ViewSnapshot> snapshots = new LinkedHashSet<>();
    public final LinkedHashMap<String, String> labels = new LinkedHashMap<>();

    /**
     * Dumps the labelled snapshots to the writer, then forgets all of them.
     */
    public final void dump(PrintWriter writer) {
        final LinkedHashMap<String, String> labels = this.labels;
        final Set<ViewSnapshot> snapshots = this.snapshots;

        Preconditions.checkNotNull(writer, StringTable.get("", ""));

        try {
            for (final ViewSnapshot snapshot : snapshots) {
                final String sanitizedStr = labels.get(snapshot.label);

                if (sanitizedStr != null) {
                    String strTitle = StringTable.get("", "");
                    writer.print(strTitle);
                    writer.print(snapshot);
                    writer.println(StringTable.get("", ""));

                    String formatted = ViewFormatter.format(formatter, snapshot, sanitizedStr);
                    writer.println(formatted);
                }
            }
        } catch (Exception e) {
        }
        snapshots.clear();
        labels.clear();
    }

    /**
     * A collection of details about a view.
     */
    public static final class ViewSnapshot {

        // Shared buffer for the on-screen location.
        public static final int[] locationBuffer = new int[2];

        public final String label;
        public final int x;
        public final int y;
        public final int width;

        public final int height;



        public ViewSnapshot(final WebView webView) {
            Preconditions.checkNotNull(webView, StringTable.get("", ""));

            String lbl = String.format(StringTable.get("", ""), webView.getClass().getName(), Integer.toHexString(webView.hashCode()));


            Preconditions.checkNotNullString(lbl, StringTable.get("", ""));

            label = lbl;
            webView.getLocationOnScreen(locationBuffer);
            x = locationBuffer[0];
            y = locationBuffer[1];
            width = webView.getWidth();

            height = webView.getHeight();

        }

    }

    /**
     * Formats view details.
     */
    public static final class ViewFormatter {

        public final static String format(ViewFormatter formatter, ViewSnapshot snapshot, String sanitizedLabel) {
            String f0 = sanitizedLabel;
            f0 = TextUtil.replace(f0, StringTable.get("", ""), StringTable.get("", ""));
            f0 = TextUtil.replace(f0, StringTable.get("", ""), "");
            f0 = TextUtil.replace(f0, StringTable.get("", ""), StringTable.get("", ""));

            final String format = StringTable.get("", "");

            final String label = snapshot.label;
            final int x = snapshot.x;
            final int y = snapshot.y;
            final int w = snapshot.width;
            final int h = snapshot.height;

            String clazz = f0;
            // Drop the first and the last character.
            clazz = clazz.substring(1, clazz.length() - 1);
            Preconditions.checkNotNullString(clazz, StringTable.get("", ""));

            final String formatted = String.format(format, label, x, y, w, h, clazz);
            Preconditions.checkNotNullString(formatted, StringTable.get("", ""));
            return formatted;
        }
    }

}
