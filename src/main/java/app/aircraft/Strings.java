package app.aircraft;

public class Strings extends app.text.Strings {
}
