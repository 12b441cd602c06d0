package selleVel;

public class StringTableLookup extends app.strings.StringTable {
}
