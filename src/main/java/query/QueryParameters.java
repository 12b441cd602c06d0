package query;

/** Query-string parameters. */
public final class QueryParameters {
    private QueryParameters() {
    }

    /** One parameter of a query string. */
    public interface Parameter {
    }
}
