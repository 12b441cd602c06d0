// Stand-in for the measurement SDK's internal class $tKP$RZcVZKcZyXqX_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.List;

// A message's repeated field: a list that can be frozen and copied.
public interface $tKP$RZcVZKcZyXqX_2 extends List {
    boolean K$XKeybLbgC$cMyG();

    $tKP$RZcVZKcZyXqX_2 be$OeR$(int capacity);
}
