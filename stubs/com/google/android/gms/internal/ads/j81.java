// Stand-in for the ads SDK's internal class j81 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// The parameters of a key type (what a parameters parser gives back).
public class j81 extends s81 {
}
