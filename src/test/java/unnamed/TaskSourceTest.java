package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A TaskSource completes its task once: the first completion wins and the listeners see it. */
@RunWith(RobolectricTestRunner.class)
public class TaskSourceTest {
    @Test
    public void firstCompletionWinsAndReachesListeners() {
        TaskSource source = new TaskSource();
        List<Object> seen = new ArrayList<>();
        source.mCompletionSource.addOnSuccessListener(Runnable::run, seen::add);

        assertTrue(source.trySetResult("ok"));
        assertFalse(source.trySetException(new IllegalStateException("late")));

        assertTrue(source.mCompletionSource.isSuccessful());
        assertNull(source.mCompletionSource.getException());
        assertEquals("ok", source.mCompletionSource.getResult());
        assertEquals(List.of("ok"), seen);
    }
}
