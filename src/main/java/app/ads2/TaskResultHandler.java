package app.ads2;

import app.strings.StringTable;
import app.tasks3.AdRequestHelper;
import com.google.android.gms.internal.ads.GaSFKc_2;
import com.google.android.gms.internal.ads.eSeFKGbh_2;
import com.google.android.gms.internal.ads.je;

import java.util.LinkedHashSet;

// Task result handlers
public final class TaskResultHandler implements GaSFKc_2, AdRequestHelper.Continuation {
    public final Object payload;
    public final int kind;

    public TaskResultHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(AdRequestHelper.Task task) {
        PrefsUtil.FallbackHolder fallbackHolder = (PrefsUtil.FallbackHolder) payload;
        if (task.isSuccessful() || task.isCanceled()) {
            return task;
        }

        Exception exception = task.getException();
        if (exception instanceof ErrorMapper.ApiException) {
            int statusCode = ((ErrorMapper.ApiException) exception).status.statusCode;
            if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
                return fallbackHolder.service.fetch();
            }

            if (statusCode == 43000) {
                return AdRequestHelper.TaskFactory.forException(new Exception(
                        StringTable.decode("", "")
                ));
            }

            if (statusCode == 15) {
                return AdRequestHelper.TaskFactory.forException(new Exception(
                        StringTable.decode("", "")
                ));
            }
        }

        return task;
    }

    @Override
    public final void ap$aLffMaF(eSeFKGbh_2 listener) {
        ((je) payload).K$XKeybLbgC$cMyG(listener);
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 3:
                return "<" + (String) payload + ">";
            default:
                return super.toString();
        }
    }

    public TaskResultHandler() {
        this.kind = 4;
        this.payload = new LinkedHashSet();
    }
}
