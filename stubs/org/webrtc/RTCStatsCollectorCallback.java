// Stand-in for org.webrtc.RTCStatsCollectorCallback (WebRTC Java API; the native media engine does not run on the JVM).
package org.webrtc;

public interface RTCStatsCollectorCallback {
    void onStatsDelivered(RTCStatsReport report);
}
