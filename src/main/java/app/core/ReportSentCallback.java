package app.core;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

/** Deletes a crash report once the server has taken it. */
public final class ReportSentCallback implements GraphRequest.Callback {
    public final ReportData report;

    public ReportSentCallback(ReportData report) {
        this.report = report;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        if (response.getError() == null) {
            report.clear();
        }
    }
}
