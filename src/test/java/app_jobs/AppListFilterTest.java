package app_jobs;

import static org.junit.Assert.assertEquals;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.midevel.evanescent.aircrafttransport.result.ImpelActivity;
import com.midevel.evanescent.aircrafttransport.result.SearchTextWatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ui.PropertySource;

/** APP-9: the per-app chooser's search field filters the app list by name and restores it when cleared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppListFilterTest {

    private static List<String> names(ImpelActivity activity) {
        List<String> out = new ArrayList<>();
        for (PropertySource p : activity.proxies) {
            out.add(p.name);
        }
        return out;
    }

    @Test
    public void searchFiltersByNameAndClearRestores() {
        ImpelActivity activity = Robolectric.buildActivity(ImpelActivity.class).create().get();
        for (String name : new String[] {"Maps", "Mail", "Chrome"}) {
            PropertySource app = new PropertySource(null, name, "pkg." + name);
            activity.proxiesByName.put(app.label, app);
            activity.proxies.add(app);
        }
        SearchTextWatcher watcher = new SearchTextWatcher(activity);
        View empty = activity.binding.hintView;

        watcher.afterTextChanged(new SpannableStringBuilder("Map"));
        assertEquals(List.of("Maps"), names(activity));
        watcher.afterTextChanged(new SpannableStringBuilder("Ma"));    // a shorter query widens the list again
        assertEquals(List.of("Maps", "Mail"), names(activity));
        assertEquals(View.GONE, empty.getVisibility());

        watcher.afterTextChanged(new SpannableStringBuilder("zz"));
        assertEquals(List.of(), names(activity));
        assertEquals(View.VISIBLE, empty.getVisibility());

        watcher.afterTextChanged(new SpannableStringBuilder(""));
        assertEquals(List.of("Maps", "Mail", "Chrome"), names(activity));
        assertEquals(View.GONE, empty.getVisibility());
    }
}
