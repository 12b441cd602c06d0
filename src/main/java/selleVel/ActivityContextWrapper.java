package selleVel;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;

public final class ActivityContextWrapper extends ContextWrapper {
  public Activity activity;

  @Override
  public final Object getSystemService(String name) {
    return this.activity != null ? this.activity.getSystemService(name) : super.getSystemService(name);
  }

  @Override
  public final void startActivity(Intent intent) {
    if (this.activity != null) {
      this.activity.startActivity(intent);
    } else {
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      super.startActivity(intent);
    }

  }

  public ActivityContextWrapper(Application base) {
    super(base);
  }
}
