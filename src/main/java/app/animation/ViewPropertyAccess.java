package app.animation;

import app.view.ViewContentCompat;

import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

import app.strings.StringDecryptor;

public final class ViewPropertyAccess {
  public static ClientRecord impl;
  public static final Property alphaProperty;

  static {
    StringDecryptor.decrypt("", "");
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      impl = new ModernViewAlphaImpl();
    } else {
      impl = new ClientRecord();
    }
    alphaProperty = new Property(Float.class, StringDecryptor.decrypt("", "")) {
      @Override
      public Object get(Object o) {
        View view = (View) o;
        return impl.getAlpha(view);
      }

      @Override
      public void set(Object o, Object o1) {
        View view = (View) o;
        Float alpha = (Float) o1;
        impl.setAlpha(view, alpha);
      }
    };
    // Built but not kept.
    new Property(Rect.class, StringDecryptor.decrypt("", "")) {
        @Override
        public Object get(Object o) {
            View view = (View) o;
            String className = ViewContentCompat.tag;
            return ViewContentCompat.impl.getBounds(view);
        }

        @Override
        public void set(Object o, Object o1) {
            View view = (View) o;
            Rect rect = (Rect) o1;
            String className = ViewContentCompat.tag;
            ViewContentCompat.impl.setBounds(view, rect);
        }
    };
  }

    public static void setViewBounds(View view, int leftBound, int topBound, int rightBound, int bottomBound) {
        impl.setBounds(view, leftBound, topBound, rightBound, bottomBound);
    }
}
