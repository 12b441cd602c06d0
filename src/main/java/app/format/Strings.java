package app.format;

public class Strings extends app.text.Strings {
}
