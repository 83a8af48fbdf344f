package unnamed;

/** An operation a call's media session performs (ResultHolder2.perform). */
public enum MediaOperation {
    set_remote_description,
    create_offer
}
