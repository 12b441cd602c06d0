// Stand-in for the ads SDK's internal class fk1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public enum fk1 {
    aZHhKegP$t,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
