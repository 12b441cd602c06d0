package net.zalrorix;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.github.shadowsocks.net.DnsResolverCompat$DnsResolverCompat23", f = "DnsResolverCompat.kt", l = {115, 126}, m = "resolveRaw")
public final class ResolveRawContinuation extends ContinuationImpl {
    public int I$0;
    public Object L$0;
    public Cloneable L$1;
    public Cloneable L$2;
    public int label;
    public Object result;
    public final GetServiceRequest.Api23 this$0;

    public ResolveRawContinuation(GetServiceRequest.Api23 api23, Continuation<? super ResolveRawContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = api23;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        GetServiceRequest.Api23 instance = GetServiceRequest.Api23.INSTANCE;
        return this.this$0.resolveRaw(null, false, null, this);
    }
}
