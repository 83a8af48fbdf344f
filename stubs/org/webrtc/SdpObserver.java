// Stand-in for org.webrtc.SdpObserver (WebRTC Java API; the native media engine does not run on the JVM).
package org.webrtc;

public interface SdpObserver {
    void onCreateSuccess(SessionDescription sdp);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
