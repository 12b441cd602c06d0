package consentform;

public class ConsentRequest {
    public ConsentFormBuilder formBuilder;
}
