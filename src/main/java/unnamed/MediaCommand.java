package unnamed;

/** A media session operation under SipCallSession2's name (MediaOperation's). */
public enum MediaCommand {
    set_remote_description;

    public MediaOperation operation() {
        return MediaOperation.valueOf(name());
    }
}
