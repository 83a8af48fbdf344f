package unnamed;

/** The event a click handler (ModuleBinder kind 3) is invoked with; the handler does not read it. */
public interface ClickEvent {
}
