package collection;

public class IndexedMap<K, V> extends BaseIndexedMap<K, V> {
    public IndexedMap() {
        super();
    }
}
