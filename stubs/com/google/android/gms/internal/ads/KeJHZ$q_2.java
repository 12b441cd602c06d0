// Stand-in for the ads SDK's internal class KeJHZ$q_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

// Holds the queue that finished items are put on for the thread that waits for them.
public class KeJHZ$q_2 {
    public final BlockingQueue<bebHzCXVFpSX_2> PfGKqaKXO = new LinkedBlockingQueue<>();
}
