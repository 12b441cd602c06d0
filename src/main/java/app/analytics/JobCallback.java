package app.analytics;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallback {

    void accept(JobParameters params);

    boolean check(int jobId);

    void handle(Intent intent);

    default boolean isValid(int startId) {
        return check(startId);
    }

    default void dispatch(Intent intent) {
        handle(intent);
    }
}
