// Stand-in for org.webrtc.AudioSource (WebRTC Java API; the native media engine does not run on the JVM).
package org.webrtc;

public class AudioSource extends MediaSource {
    final MediaConstraints constraints;

    AudioSource(MediaConstraints constraints) {
        this.constraints = constraints;
    }
}
