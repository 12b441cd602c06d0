package analytics;

public class Strings extends app.strings.StringTable {
}
