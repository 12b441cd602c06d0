package ads.util;

public class StringResources extends app.strings.StringTable {
}
