package app.ads2;

public class Strings extends app.text.Strings {
}
