package app.ads2;

import android.content.DialogInterface;

/**
 * A dialog click listener that does nothing.
 */
public final class NoOpClickListener implements DialogInterface.OnClickListener {

  public static final NoOpClickListener INSTANCE = new NoOpClickListener();

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {}
}
