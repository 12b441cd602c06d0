package app.analytics;

public class Strings extends app.strings.StringTable {
}
