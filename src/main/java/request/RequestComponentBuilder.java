package request;

// Builder for the components of one click request; the click handler starts one per request.
public class RequestComponentBuilder {
    public Object context;
    public Object request;
    public Object requestOptions;
    public Object formatHolder;

    public com.google.android.gms.internal.ads.zk build() {
        com.google.android.gms.internal.ads.zk component = new com.google.android.gms.internal.ads.zk();
        component.RequestComponentBuilder = this;
        component.ap$aLffMaF = this.requestOptions;
        return component;
    }
}
