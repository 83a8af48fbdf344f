package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import kotlinx.serialization.SerializationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiExceptionTest {

    @Test
    public void fromSortsFailuresIntoNetworkAndRejected() {
        IOException offline = new IOException("timeout");
        ApiException network = ApiException.from(offline);
        assertEquals(FailureReason.NETWORK, network.action);
        assertTrue(network.isTransient());
        assertNull(network.displayMessage());
        assertSame(offline, network.getCause());

        ApiException undecodable = ApiException.from(new SerializationException("bad body"));
        assertEquals(FailureReason.REJECTED, undecodable.action);
        assertFalse(undecodable.isTransient());

        assertSame(network, ApiException.from(network));
    }
}
