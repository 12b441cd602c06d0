package app.api.connect;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {

    Activity getHostActivity();

    void startActivityForResult(Intent intent, int requestCode);
}
