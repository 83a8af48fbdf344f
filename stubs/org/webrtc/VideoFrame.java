// Stand-in for org.webrtc.VideoFrame (WebRTC Java API; the native media engine does not run on the JVM).
package org.webrtc;

public class VideoFrame {
    private final int rotation;
    private final long timestampNs;

    public VideoFrame(int rotation, long timestampNs) {
        this.rotation = rotation;
        this.timestampNs = timestampNs;
    }

    public int getRotation() {
        return rotation;
    }

    public long getTimestampNs() {
        return timestampNs;
    }
}
