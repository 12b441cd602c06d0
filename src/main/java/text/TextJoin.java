package text;

public class TextJoin extends app.text.Joiner {
}
