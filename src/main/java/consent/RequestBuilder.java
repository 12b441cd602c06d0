package consent;

public class RequestBuilder {
    public boolean enabled;
}
