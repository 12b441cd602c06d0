package consent;

public class ConsentRequest extends consentform.ConsentRequest {
    public RequestBuilder builder;

    public ConsentRequest() {
    }

    public ConsentRequest(RequestBuilder builder) {
        this.builder = builder;
        this.formBuilder = builder;
    }
}
