package gms_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import androidx.core.view.ViewCompat;
import app.sidesheet.SheetStateApplier;
import app.theme.ThemeUtils;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.skystream.fastlink.unlimited.stable.R;
import inputmethod.AppSettings;
import inputmethod.CommitContentInputConnection;
import inputmethod.ContentCommitCallback;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import wrappers.ThemedContextWrapper;

/** GMS-9 UI helpers: committed input content, side-sheet state, theme overlay wrapping. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UiHelpersTest {

    @Test
    public void committedContentReachesTheViewAndIsAcknowledged() {
        Application app = RuntimeEnvironment.getApplication();
        View view = new View(app);
        List<Uri> received = new ArrayList<>();
        ViewCompat.setOnReceiveContentListener(view, new String[] {"image/*"}, (v, content) -> {
            received.add(content.getClip().getItemAt(0).getUri());
            return null;
        });
        int[] result = {-1};
        Uri uri = Uri.parse("content://org.example/img/1");
        Bundle command = new Bundle();
        command.putParcelable(AppSettings.CONTENT_URI_KEY, uri);
        command.putParcelable(AppSettings.DESCRIPTION_KEY, new ClipDescription("pic", new String[] {"image/png"}));
        command.putParcelable(AppSettings.RESULT_RECEIVER_KEY, new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int code, Bundle data) {
                result[0] = code;
            }
        });
        CommitContentInputConnection connection = new CommitContentInputConnection(
                new BaseInputConnection(view, false), new ContentCommitCallback(view));

        assertTrue(connection.performPrivateCommand(AppSettings.ACTION_COMMIT_CONTENT, command));
        assertEquals(List.of(uri), received);
        assertEquals(1, result[0]);
    }

    @Test
    public void sideSheetStateAndThemeOverlay() {
        SideSheetBehavior<View> behavior = new SideSheetBehavior<>();
        assertTrue(new SheetStateApplier(behavior, SideSheetBehavior.STATE_EXPANDED).accept(null));
        assertEquals(SideSheetBehavior.STATE_EXPANDED, behavior.getState());
        try {
            new SheetStateApplier(behavior, SideSheetBehavior.STATE_DRAGGING).accept(null);
            throw new AssertionError("dragging is not a state one can set");
        } catch (IllegalArgumentException expected) {
        }

        Context app = RuntimeEnvironment.getApplication();
        Context wrapped = ThemeUtils.wrap(app, null, 0, R.style.Widget_Material3_Snackbar);
        assertEquals(R.style.ThemeOverlay_Material3_Snackbar, ((ThemedContextWrapper) wrapped).themeResId);
        assertSame(wrapped, ThemeUtils.wrap(wrapped, null, 0, R.style.Widget_Material3_Snackbar));
        assertSame(app, ThemeUtils.wrap(app, null, 0, 0));
    }
}
