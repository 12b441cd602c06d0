package gms_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.util3.ObjectPool;
import org.junit.Test;
import util.sparse.LongSparseMap;
import util.sparse.LruCache;

/** GMS-8: the general helpers (sparse map, LRU cache, object pool). */
public class SparseAndPoolTest {

    @Test
    public void longSparseMapKeepsKeysSortedAndGrows() {
        LongSparseMap<String> map = new LongSparseMap<>(0);
        for (long k = 40; k > 0; k--) {
            map.put(k * 3, "v" + k); // descending inserts force shifts and growth
        }
        map.put(30L, "replaced");
        assertEquals(40, map.size());
        assertEquals("replaced", map.get(30L, null));
        assertEquals("v1", map.get(3L, null));
        assertEquals(-1L, map.get(4L, -1L));
        for (int i = 1; i < map.size(); i++) {
            assertTrue(map.keys[i - 1] < map.keys[i]);
        }
        assertEquals("v1", map.valueAt(0));
        LongSparseMap<String> copy = map.clone();
        copy.put(1L, "x");
        assertEquals(41, copy.size());
        assertEquals(40, map.size());
        map.clear();
        assertEquals(0, map.size());
    }

    @Test
    public void lruCacheEvictsLeastRecentlyUsed() {
        LruCache cache = new LruCache(2);
        cache.put("a", 1);
        cache.put("b", 2);
        assertEquals(1, cache.get("a")); // a is now most recent
        cache.put("c", 3);
        assertNull(cache.get("b"));
        assertEquals(2, cache.snapshot().size());
        assertEquals(1, cache.remove("a"));
        assertEquals(1, cache.size);
    }

    @Test
    public void objectPoolIsBoundedLifoAndRejectsDoubleRelease() {
        ObjectPool<Object> pool = new ObjectPool<>(2, 0);
        assertNull(pool.acquire());
        Object a = new Object();
        Object b = new Object();
        assertTrue(pool.release(a));
        try {
            pool.release(a);
            fail("double release accepted");
        } catch (IllegalStateException expected) {
        }
        assertTrue(pool.release(b));
        assertFalse(pool.release(new Object()));
        assertSame(b, pool.acquire());
        assertSame(a, pool.acquire());
        assertNull(pool.acquire());
    }
}
