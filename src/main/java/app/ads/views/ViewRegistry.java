package app.ads.views;

import java.util.WeakHashMap;

@Deprecated
public final class ViewRegistry {
    public static final WeakHashMap cache = new WeakHashMap<>();
}
