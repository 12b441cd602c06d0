package app.model;

public class Strings extends app.text.Strings {
}
