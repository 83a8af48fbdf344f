package unnamed;

/** Something that can be set off: a message's handler, a scheduled event, an effect's action. */
public interface Trigger {
    void fire();
}
