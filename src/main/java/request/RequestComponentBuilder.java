package request;

// Builder for the components of one click request; the click handler starts one per request.
public class RequestComponentBuilder {
    public Object context;
    public Object request;
}
