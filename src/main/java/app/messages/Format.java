package app.messages;

public class Format extends app.text.Joiner {
}
