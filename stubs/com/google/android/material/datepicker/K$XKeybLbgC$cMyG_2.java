// Stand-in for an obfuscated material class name that the main screen's binding uses as a view holder (not served
// under this name): the label text view and the holder of its speed views.
package com.google.android.material.datepicker;

public class K$XKeybLbgC$cMyG_2 {
    public Object labelText;
    public Object innerHolder;
}
