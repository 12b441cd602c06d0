// Stand-in for the ads SDK's internal class we (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// The listener a video view is handed; callers cast it to the player view (bf).
public interface we {
}
