package unnamed;

/**
 * Counts the media peers that hold the phone's audio mode in communication mode: the mode saved before the first
 * one, restored by the last (RtcSession.terminate). lock guards users.
 */
public final class AudioModeGuard {
    public final Object lock = new Object();
    public int users;
    public Object audioManager;
    public int savedMode;

    public AudioModeGuard(Object audioManager) {
        this.audioManager = audioManager;
    }

    /** A peer with an audio track starts using the mode: the first one saves the current mode and sets communication. */
    public final void acquire() {
        synchronized (this.lock) {
            if (this.users++ == 0 && this.audioManager != null) {
                android.media.AudioManager manager = (android.media.AudioManager) this.audioManager;
                this.savedMode = manager.getMode();
                manager.setMode(android.media.AudioManager.MODE_IN_COMMUNICATION);
            }
        }
    }
}
