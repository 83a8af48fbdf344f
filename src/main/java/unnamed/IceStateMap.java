/*
 * Maps the WebRTC ICE connection states to switch case numbers: CONNECTED 1, COMPLETED 2,
 * DISCONNECTED 3, FAILED 4. All other states stay 0. Each assignment catches NoSuchFieldError, so
 * the class still loads if the library lacks one of those constants.
 */
package unnamed;

import org.webrtc.PeerConnection;

public abstract class IceStateMap {
    public static final int[] $SwitchMap$org$webrtc$PeerConnection$IceConnectionState;

    static {
        int[] mapping = new int[PeerConnection.IceConnectionState.values().length];
        try {
            mapping[PeerConnection.IceConnectionState.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PeerConnection.IceConnectionState.COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PeerConnection.IceConnectionState.DISCONNECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PeerConnection.IceConnectionState.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$webrtc$PeerConnection$IceConnectionState = mapping;
    }
}
