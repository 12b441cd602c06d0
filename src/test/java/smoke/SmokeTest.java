package smoke;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.skystream.fastlink.unlimited.stable.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmokeTest {
    @Test
    public void inflates() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        View v = LayoutInflater.from(a).inflate(R.layout.activity_oblige, null);
        assertNotNull(v.findViewById(R.id.v_oblige_counting));
        View w = LayoutInflater.from(new android.view.ContextThemeWrapper(a, R.style.AppTheme)).inflate(R.layout.activity_impel, null);
        assertNotNull(w.findViewById(R.id.v_impel_recycler));
    }
}
