package app.reports;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import java.util.List;

/** Deletes the uploaded report files once the server has taken them. */
public final class ReportUploadCallback implements GraphRequest.Callback {
    public final List<ReportFile> reports;

    public ReportUploadCallback(List<ReportFile> reports) {
        this.reports = reports;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        if (response.getError() != null) {
            return;
        }
        for (ReportFile report : reports) {
            report.delete();
        }
    }
}
