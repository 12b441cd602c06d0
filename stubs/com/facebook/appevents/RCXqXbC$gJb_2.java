// Stand-in for an obfuscated facebook-core listener class (not served under this name): callers only create it and add it to a listener list.
package com.facebook.appevents;

public final class RCXqXbC$gJb_2 {
}
