package app.reports;

import com.facebook.internal.instrument.InstrumentUtility;

import org.json.JSONObject;

import java.io.File;

/** An analysis report saved in a file: its name, its path once its content could be read, and its time. */
public final class ReportFile {
    public final String name;
    public final String path;
    public final long timestamp;
    public final JSONObject content;

    public ReportFile(File file) {
        this.name = file.getName();
        this.content = InstrumentUtility.readFile(name, true);
        this.path = content == null ? null : file.getPath();
        this.timestamp = file.lastModified();
    }

    public void delete() {
        InstrumentUtility.deleteFile(name);
    }

    @Override
    public String toString() {
        return content == null ? "" : content.toString();
    }
}
