// Stand-in for the measurement SDK's internal class JgZKeeSH_2 (not served): the observer of the settings
// provider that marks the cached values stale on a change.
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;

public class JgZKeeSH_2 extends ContentObserver {
    public JgZKeeSH_2() {
        super(null);
    }

    @Override
    public void onChange(boolean selfChange) {
        pKZfOOKqGaMF$PHac$_2.yChZgLyabu$.set(true);
    }
}
