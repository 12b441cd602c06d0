package vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.service.bg.AppSettings;
import app.service.bg.ProcessPool;
import app.service.bg.StartVpnCoroutine;

import com.github.shadowsocks.bg.VpnService;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/** VPN-2: the VPN service's guarded process pool runs the (stand-in) native process, watches it, closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProcessPoolTest {

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object block(Function2<CoroutineScope, Continuation, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) body);
    }

    @Test
    public void poolStartsStandInAndConnectsServiceStopClosesIt() throws Exception {
        // VpnService.startVpn stops under Robolectric at VpnService.Builder.establish (no VPN interface here), so
        // the test takes its last step itself: the pool starts the proxy with StartVpnCoroutine handing it the tun (service.conn stays
        // unset: closing a ParcelFileDescriptor needs java.io opened to Robolectric on this JVM)
        ServiceController<VpnService> controller = Robolectric.buildService(VpnService.class).create();
        VpnService service = controller.get();
        File tunFile = File.createTempFile("tun", null);
        ParcelFileDescriptor conn = ParcelFileDescriptor.open(tunFile, ParcelFileDescriptor.MODE_READ_WRITE);
        ProcessPool pool = service.processes = new ProcessPool();
        pool.start(VpnService.PROXY_STAND_IN, new StartVpnCoroutine(service, conn, null));

        assertEquals(AppSettings.CONNECTED, service.binder.state);
        assertSame(conn.getFileDescriptor(), service.tun);
        Process process = pool.holders.get(0).process;
        assertTrue(process.isAlive());

        controller.destroy();
        assertEquals(AppSettings.STOPPED, service.binder.state);
        assertNull(service.processes);
        assertTrue(pool.closed && pool.holders.isEmpty());
        assertTrue(process.waitFor(10, TimeUnit.SECONDS));
        tunFile.delete();
    }

    @Test
    public void exitCodeOfGuardedProcessReachesPoolAndCloseJoinsWatcher() throws Exception {
        ProcessPool pool = new ProcessPool();
        boolean[] started = {false};
        pool.start(Arrays.asList("sh", "-c", "exit 3"), cont -> started[0] = true);
        assertTrue(started[0]);
        Object code = block((scope, c) -> pool.exits.receive(c));
        assertEquals(3, code);

        pool.start(Arrays.asList("sleep", "86400"), cont -> Unit.INSTANCE);
        Process longRunning = pool.holders.get(1).process;
        block((scope, c) -> {
            pool.close(scope);
            return Unit.INSTANCE;
        });
        // runBlocking returned: the close coroutine joined the watcher, which saw the process end
        assertTrue(pool.watcher.isCompleted());
        assertFalse(longRunning.isAlive());
    }
}
