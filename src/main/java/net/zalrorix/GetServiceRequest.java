package net.zalrorix;

import android.net.Network;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** The DNS resolver of the VPN core, in the form for API 23 and later. */
public final class GetServiceRequest {
    private GetServiceRequest() {
    }

    public static final class Api23 {
        public static final Api23 INSTANCE = new Api23();

        private Api23() {
        }

        /** Resolves a host name on the network, off the main thread. */
        public Object resolve(Network network, String host, Continuation continuation) {
            return BuildersKt.withContext(Dispatchers.getIO(), new DnsResolveContinuation(network, host, null),
                    continuation);
        }

        /** Raw DNS queries need the platform resolver of API 29; this form has none. */
        public Object resolveRaw(Network network, boolean tcp, byte[] query, Continuation continuation) {
            throw new UnsupportedOperationException();
        }
    }
}
