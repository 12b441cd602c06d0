package analytics;

public interface FlagResolver {

    String lookup(String key, String name);
}
