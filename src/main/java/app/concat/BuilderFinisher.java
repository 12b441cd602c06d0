package app.concat;

public class BuilderFinisher extends app.text.Joiner {
}
