package app.analytics;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

// The measurement SDK's upload job (BatchUploader.upload schedules it under a hidden class name): it runs an
// upload on the worker and then finishes the job (JobCallback).
public final class MeasurementJobService extends JobService implements JobCallback {
    @Override
    public boolean onStartJob(JobParameters params) {
        BatchUploader uploader = BatchUploader.getInstance(this);
        uploader.queue().post(() -> {
            uploader.upload();
            accept(params);
        });
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    @Override
    public void accept(JobParameters params) {
        jobFinished(params, false);
    }

    @Override
    public boolean check(int startId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void handle(Intent intent) {
        throw new UnsupportedOperationException();
    }
}
