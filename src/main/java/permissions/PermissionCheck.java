package permissions;

import android.content.Context;

import androidx.core.content.PermissionChecker;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    // PermissionChecker.PERMISSION_GRANTED (0) when the app holds the permission.
    public static int check(Context context, String permission) {
        return PermissionChecker.checkSelfPermission(context, permission);
    }
}
