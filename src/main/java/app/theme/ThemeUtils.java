package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.skystream.fastlink.unlimited.stable.R;

import wrappers.ThemedContextWrapper;

/** Wraps a context with the theme overlay set through the materialThemeOverlay attribute. */
public final class ThemeUtils {
    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};
    public static final int[] OVERLAY_ATTRS = {R.attr.materialThemeOverlay};

    public static Context wrap(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        TypedArray array = context.obtainStyledAttributes(set, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int overlayId = array.getResourceId(0, 0);
        array.recycle();
        // Skip wrapping when the context already carries this overlay
        boolean alreadyWrapped = context instanceof ThemedContextWrapper
                && ((ThemedContextWrapper) context).themeResId == overlayId;
        if (overlayId != 0 && !alreadyWrapped) {
            ThemedContextWrapper wrapper = new ThemedContextWrapper(context, overlayId);
            TypedArray themeArray = context.obtainStyledAttributes(set, THEME_ATTRS);
            int androidThemeId = themeArray.getResourceId(0, 0);
            int appThemeId = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            if (androidThemeId == 0) {
                androidThemeId = appThemeId;
            }
            if (androidThemeId != 0) {
                wrapper.getTheme().applyStyle(androidThemeId, true);
            }
            return wrapper;
        }
        return context;
    }
}
