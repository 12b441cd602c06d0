package storage;

public class Strings extends app.text.Joiner {
}
