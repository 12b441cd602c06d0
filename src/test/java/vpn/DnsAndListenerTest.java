package vpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.LocalSocket;
import android.net.Network;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

import net.zalrorix.GetServiceRequest;
import net.zalrorix.LocalSocketListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** VPN-3: the core's DNS resolve coroutine and its concurrent local socket listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DnsAndListenerTest {

    @Test
    public void resolvesLocalhostOnTheNetwork() throws Exception {
        // Robolectric's Network resolves through a libcore-only call; this one asks the host resolver
        Network network = new Network(100) {
            @Override
            public InetAddress[] getAllByName(String host) throws UnknownHostException {
                return InetAddress.getAllByName(host);
            }
        };
        InetAddress[] found = (InetAddress[]) ProcessPoolTest.block((scope, c) ->
                GetServiceRequest.Api23.INSTANCE.resolve(network, "localhost", c));
        assertTrue(found.length > 0);
        assertTrue(found[0].isLoopbackAddress());
    }

    static final class Listener extends LocalSocketListener {
        final CountDownLatch failed = new CountDownLatch(1);
        final CountDownLatch handled = new CountDownLatch(2);

        Listener(File file) {
            super(file, "listener");
        }

        @Override
        protected void handle(LocalSocket socket) throws IOException {
            if (failed.getCount() > 0) {
                failed.countDown();
                throw new IllegalStateException("a failing connection");
            }
            handled.countDown();
        }
    }

    @Test
    public void acceptHandsEachConnectionOnAndShutdownJoinsTheScope() throws Exception {
        Listener listener = new Listener(new File("/tmp/vpn-test.sock"));
        listener.accept(new LocalSocket());   // this one throws in handle: logged, the listener goes on
        Job job = listener.getCoroutineContext().get(Job.Key);
        ProcessPoolTest.block((scope, c) -> {   // let the failing connection run to its end
            Job child = SequencesKt.firstOrNull(job.getChildren());
            return child == null ? Unit.INSTANCE : child.join(c);
        });
        listener.accept(new LocalSocket());
        listener.accept(new LocalSocket());
        assertTrue(listener.handled.await(10, TimeUnit.SECONDS));

        ProcessPoolTest.block((scope, c) -> {
            listener.shutdown(scope);
            return Unit.INSTANCE;
        });
        assertFalse(listener.running);
        assertTrue(job.isCancelled() && job.isCompleted());
    }
}
