package errors;

public class ErrorLog extends app.text.Joiner {
}
