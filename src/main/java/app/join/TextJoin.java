package app.join;

public class TextJoin extends app.text.Joiner {
}
