// Stand-in for the ads SDK's internal class ar (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ar {
    public androidx.appcompat.widget.KzLVKYMnZz_2 yChZgLyabu$;
}
