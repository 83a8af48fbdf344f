package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import okhttp3.Headers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ktor view of an OkHttp response's headers: names compare without case, an absent name has
 * no values (null), and a present one gives all of its values.
 */
@RunWith(RobolectricTestRunner.class)
public class HeadersParametersTest {

    @Test
    public void namesCollapseWithoutCaseAndAbsentNamesGiveNull() {
        Headers okHeaders = new Headers.Builder()
                .add("Set-Cookie", "a=1")
                .add("set-cookie", "b=2")
                .add("Content-Type", "text/plain")
                .build();
        HeadersParameters headers = new HeadersParameters(new StringValuesMap(okHeaders));

        assertEquals(List.of("Content-Type", "Set-Cookie"), List.copyOf(headers.names()));
        assertEquals(List.of("a=1", "b=2"), headers.getAll("SET-COOKIE"));
        assertEquals("text/plain", headers.get("content-type"));
        assertNull(headers.getAll("Location"));
    }
}
