package tasks;

// A named queue of requests.
public class ApiClient {
    public final String name;

    public ApiClient(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
