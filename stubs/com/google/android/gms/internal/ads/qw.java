// Stand-in for the ads SDK's internal class qw (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import click.JsonSignalResponse;

// A callback for a signal response: the response on success, a message on failure.
public interface qw {
    void ap$aLffMaF(JsonSignalResponse response);

    void yCH$$L(String p0);
}
