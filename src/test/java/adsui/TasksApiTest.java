package adsui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.tasks3.Task;
import app.tasks3.TaskCompletionSource;
import app.tasks3.TaskExecutors;
import app.tasks3.Tasks;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ADS-20: the Tasks API copy (app/tasks3): completion, continuations and listeners. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TasksApiTest {

    @Test
    public void resultFlowsThroughContinuationsAndListeners() {
        TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
        List<Object> seen = new ArrayList<>();
        Task<String> mapped = source.task.continueWith2(TaskExecutors.inline, t -> "v" + t.getResult());
        Task<String> chained = mapped.onSuccessTask(TaskExecutors.inline, s -> Tasks.forResult(s + "!"));
        chained.addOnSuccessListener(t -> seen.add(t.getResult()));
        chained.addOnCompleteListener(TaskExecutors.inline, r -> seen.add("complete:" + r));
        assertFalse(chained.isComplete());

        source.setResult(7);
        assertEquals("v7", mapped.getResult());
        assertEquals(List.of("complete:v7!"), seen);
        shadowOf(Looper.getMainLooper()).idle();   // addOnSuccessListener(listener) runs on the main thread
        assertEquals(List.of("complete:v7!", "v7!"), seen);
        source.trySetResult(8);                     // a second result is ignored
        assertEquals(Integer.valueOf(7), source.task.getResult());
    }

    @Test
    public void failureAndCancellationReachTheirListeners() {
        TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
        List<Object> seen = new ArrayList<>();
        Task<String> mapped = source.task.onSuccessTask(TaskExecutors.inline, i -> Tasks.forResult("never"));
        mapped.addOnFailureListener(TaskExecutors.inline, seen::add);
        IllegalStateException boom = new IllegalStateException("boom");
        source.setException(boom);
        assertFalse(source.task.isSuccessful());
        assertSame(boom, source.task.getException());
        try {
            source.task.getResult();
            fail("getResult of a failed task must throw");
        } catch (RuntimeException e) {
            assertSame(boom, e.getCause());
        }
        assertEquals(List.of(boom), seen);            // the chained task fails with the source's own exception

        TaskCompletionSource<Integer> other = new TaskCompletionSource<>();
        Task<Integer> next = other.task.onSuccessTask(TaskExecutors.inline, i -> Tasks.forResult(i));
        next.addOnCanceledListener(TaskExecutors.inline, () -> seen.add("canceled"));
        other.task.trySetCancelled();
        assertTrue(next.isCanceled());
        assertTrue(seen.contains("canceled"));
    }
}
