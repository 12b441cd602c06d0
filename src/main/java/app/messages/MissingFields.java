package app.messages;

public class MissingFields extends app.text.Joiner {
}
