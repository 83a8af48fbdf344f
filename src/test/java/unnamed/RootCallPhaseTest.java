package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RootCallPhaseTest {

    @Test
    public void callPhaseFollowsRegistrationAndRemoteUser() {
        assertEquals(RootCallPhase.OnCall, EffectBridges.F(new LineCallStatus(RegistrationState.IN_CALL), null));
        // An active remote call that has not joined yet is still Calling, even when registered.
        CallPeerConnection ringing = new CallPeerConnection(new RemoteUser(false, true, false, false, true));
        assertEquals(RootCallPhase.Calling, EffectBridges.F(new LineCallStatus(RegistrationState.REGISTERED), ringing));
        assertEquals(RootCallPhase.Online, EffectBridges.F(new LineCallStatus(RegistrationState.REGISTERED), null));
        assertEquals(RootCallPhase.Offline, EffectBridges.F(new LineCallStatus(RegistrationState.OFFLINE), null));

        LineCallStatus calling = new LineCallStatus(RegistrationState.CALLING);
        assertTrue(calling.b());
        assertFalse(calling.a());
    }
}
