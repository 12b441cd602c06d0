package ads.remote;

public class StringResources extends app.strings.StringTable {
}
