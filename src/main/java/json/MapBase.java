package json;

/** Named values, in insertion order. */
public class MapBase {
    public final java.util.Map<String, Object> map;

    public MapBase() {
        this(new java.util.LinkedHashMap<>());
    }

    public MapBase(java.util.Map<String, Object> map) {
        this.map = map;
    }
}
