package app.collection;

public class SmallMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public SmallMap() {
        super();
    }
}
