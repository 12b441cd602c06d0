package app.error2;

import com.google.android.gms.internal.ads.as1;

public final class StackTrimmer implements StackTraceTrimmer {

    public final StackTraceTrimmer[] trimmers;

    public final as1 dispatcher;

    public StackTrimmer(StackTraceTrimmer... trimmers) {
        this.trimmers = trimmers;
        this.dispatcher = new as1(0);
    }

    @Override
    public final StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }

        // Each trimmer works on the original trace until one result is short enough.
        StackTraceElement[] trimmed = stackTrace;
        for (StackTraceTrimmer trimmer : trimmers) {
            if (trimmed.length <= 1024) {
                break;
            }
            trimmed = trimmer.trim(stackTrace);
        }

        return trimmed.length > 1024 ? this.dispatcher.ap$aLffMaF(trimmed) : trimmed;
    }
}
