package internal;

// A client that keeps the attribution tag of the app client it was built for.
public class ClientWithTag {
    public String tag;
}
