// Stand-in for org.webrtc.VideoSource (WebRTC Java API; the native media engine does not run on the JVM).
package org.webrtc;

public class VideoSource extends MediaSource {
    /** Frames handed on to the native track source; with no native engine they are only counted. */
    long framesCaptured;

    /** The frame sink set on the source's processor: hands one captured frame to the track source. */
    public static void b(VideoSource source, VideoFrame frame) {
        if (source.state() != State.ENDED) {
            source.framesCaptured++;
        }
    }
}
