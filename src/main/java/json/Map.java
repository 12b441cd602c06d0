package json;

/** A JSON object: its named values. */
public class Map extends MapBase {
    public Map() {
        super();
    }

    public Map(java.util.Map<String, Object> map) {
        super(map);
    }
}
