package ads.remote;

import app.adrequest.CommitRequest;
import app.adrequest.CommitRequestSource;

public final class CommitRequestCallbackAdapter
        extends RemoteStub {

    public final CommitRequestSource source;

    public CommitRequestCallbackAdapter(CommitRequestSource s) {
        this.source = s;
    }

    @Override
    public final boolean isNull() {
        return source == null;
    }

    @Override
    public final void onResult(AdInfoParcel result) {
        CommitRequestSource s = source;
        if (s == null) return;
        int code = result.type;
        CommitRequest req =
                new CommitRequest(code, result.timestamp, result.name);
        s.submit(req);
    }

}
