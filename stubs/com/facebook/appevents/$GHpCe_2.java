// Stand-in for an obfuscated facebook-core class name (not served under this name): callers read its marker field and use it as a crash-guard key.
package com.facebook.appevents;

public final class $GHpCe_2 {
    public static int ap$aLffMaF;

    private $GHpCe_2() {
    }
}
