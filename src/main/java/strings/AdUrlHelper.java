package strings;

public class AdUrlHelper extends app.strings.StringTable {
}
