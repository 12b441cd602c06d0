package consent;

public class ConsentRequest {
    public RequestBuilder builder;
}
