// Stand-in for the ads SDK's internal class bHOpebby (not served): the settings flags the web-view ad
// controller reads (the user-id extra's key, the JSON-extras switch and key, the ad URL's path part).
// Their names and server values are not rebuilt: each keeps a plain default (empty text, off).
package com.google.android.gms.internal.ads;

public class bHOpebby {
    public static final bSKgfKRycFPVp K$XKeybLbgC$cMyG = bSKgfKRycFPVp.eGRue$GPateM("", "");
    public static final bSKgfKRycFPVp ap$aLffMaF = bSKgfKRycFPVp.K$XKeybLbgC$cMyG("", false);
    public static final bSKgfKRycFPVp eGRue$GPateM = bSKgfKRycFPVp.eGRue$GPateM("", "");
    public static final bSKgfKRycFPVp yChZgLyabu$ = bSKgfKRycFPVp.eGRue$GPateM("", "");
}
