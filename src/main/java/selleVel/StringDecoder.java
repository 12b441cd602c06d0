package selleVel;

public class StringDecoder extends app.strings.StringTable {
}
