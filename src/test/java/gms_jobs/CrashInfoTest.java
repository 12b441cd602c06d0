package gms_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.error2.StackTrimmer;
import app.error2.ThrowableInfo;
import java.util.Arrays;
import org.junit.Test;

/** GMS-6: crash-report support; a throwable's chain is captured with stacks cut to at most 1024 frames. */
public class CrashInfoTest {

    @Test
    public void throwableInfoTrimsLongStacksAndKeepsTheCauseChain() {
        StackTraceElement[] deep = new StackTraceElement[1500];
        for (int i = 0; i < deep.length; i++) {
            deep[i] = new StackTraceElement("C" + i, "m", "C.java", i);
        }
        IllegalStateException cause = new IllegalStateException("inner");
        StackTraceElement[] shallow = cause.getStackTrace();
        RuntimeException top = new RuntimeException("outer", cause);
        top.setStackTrace(deep);

        StackTrimmer trimmer = new StackTrimmer(
                trace -> Arrays.copyOf(trace, 2000), // still too long: the next one is tried
                trace -> Arrays.copyOf(trace, 1000));
        ThrowableInfo info = new ThrowableInfo(top, trimmer);

        assertEquals("outer", info.message);
        assertEquals(RuntimeException.class.getName(), info.className);
        assertEquals(1000, info.stackTrace.length);
        assertSame(deep[999], info.stackTrace[999]);
        assertEquals("inner", info.cause.message);
        assertEquals(shallow.length, info.cause.stackTrace.length); // short stacks pass unchanged
        assertNull(info.cause.cause);
    }
}
