package measurement_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.analytics.BaseFilter;
import com.google.android.gms.internal.measurement.hbhFJn_2;
import java.lang.reflect.Field;
import org.junit.Test;

// MEAS-9 (bundle building, audience filters): the string filter that BatchUploader.7 / FilterEvaluator apply
// to event names and parameter values. The filter proto is a stand-in; its fields are set by reflection.
public class EventFilterTest {

    private static hbhFJn_2 filter(int matchType, String expression, boolean caseSensitive) throws Exception {
        hbhFJn_2 f = new hbhFJn_2();
        set(f, "bits", 1 | 2);
        set(f, "matchType", matchType);
        set(f, "expression", expression);
        set(f, "caseSensitive", caseSensitive);
        return f;
    }

    private static void set(Object o, String name, Object value) throws Exception {
        Field field = hbhFJn_2.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(o, value);
    }

    @Test
    public void stringFilterMatchTypes() throws Exception {
        assertEquals(true, BaseFilter.matchString("level_up", filter(2, "lev.*_UP", false), null)); // regex
        assertEquals(false, BaseFilter.matchString("level_up", filter(2, "lev.*_UP", true), null));
        assertEquals(true, BaseFilter.matchString("level_up", filter(3, "LEVEL", false), null)); // begins with
        assertEquals(false, BaseFilter.matchString("level_up", filter(3, "LEVEL", true), null));
        assertEquals(true, BaseFilter.matchString("level_up", filter(4, "_up", true), null)); // ends with
        assertEquals(true, BaseFilter.matchString("level_up", filter(5, "vel_", true), null)); // contains
        assertEquals(true, BaseFilter.matchString("level_up", filter(6, "level_up", true), null)); // exact
        assertEquals(false, BaseFilter.matchString("level_upx", filter(6, "level_up", true), null));
        // unknown match type, missing value: no verdict
        assertNull(BaseFilter.matchString("level_up", filter(1, "level_up", true), null));
        assertNull(BaseFilter.matchString(null, filter(6, "level_up", true), null));
        // the negation a filter may carry
        assertEquals(false, BaseFilter.xor(true, true));
        assertNull(BaseFilter.xor(null, true));
    }
}
