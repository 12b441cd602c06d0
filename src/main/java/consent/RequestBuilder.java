package consent;

import consentform.ConsentFormBuilder;

public class RequestBuilder extends ConsentFormBuilder {
}
