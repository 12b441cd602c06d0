// Stand-in for the ads SDK's internal class c60 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.adsloader.AdLoader;

public abstract class c60 extends AdLoader.Base {
}
