// Stand-in for org.webrtc.AudioTrack (WebRTC Java API; the native media engine does not run on the JVM).
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    private double volume = 1.0;

    AudioTrack(String id) {
        super(id);
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }
}
