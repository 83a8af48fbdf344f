// Stand-in for org.webrtc.audio.AudioDeviceModule (WebRTC Java API; the native media engine does not run on the JVM).
package org.webrtc.audio;

public interface AudioDeviceModule {
    long getNativeAudioDeviceModulePointer();

    void release();

    void setSpeakerMute(boolean mute);

    void setMicrophoneMute(boolean mute);
}
