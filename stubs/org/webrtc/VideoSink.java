// Stand-in for org.webrtc.VideoSink (WebRTC Java API; the native media engine does not run on the JVM).
package org.webrtc;

public interface VideoSink {
    void onFrame(VideoFrame frame);
}
