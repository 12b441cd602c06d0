package app.web;

// Whether WebView.evaluateJavascript works on this device; probed once, null until then.
public final class JavascriptSupport {
    public static Boolean evaluateSupported;

    private JavascriptSupport() {
    }
}
