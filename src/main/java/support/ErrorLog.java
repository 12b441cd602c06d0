package support;

public class ErrorLog extends app.text.Joiner {
}
