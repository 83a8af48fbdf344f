package unnamed;

import java.util.List;

/**
 * One step of a call script as the script screens show it: its id ("opening", "overview", ...),
 * title, the notes above it, the line the agent says, the customer's answer options, and whether
 * the screen puts its own content in the step.
 */
public final class StepItem extends PointerSpec {
    public final String title;
    /** CallScriptItemWire notes, in order. */
    public final List notes;
    /** The line to say; null when the step has none. */
    public final CallScriptItemWire sayLine;
    /** CallScriptItemWire options the customer may answer with. */
    public final List options;
    public final boolean hasCustomContent;

    public StepItem(String id, String title, List notes, CallScriptItemWire sayLine, List options, boolean hasCustomContent) {
        super(id);
        this.title = title;
        this.notes = notes;
        this.sayLine = sayLine;
        this.options = options;
        this.items = options;
        this.hasCustomContent = hasCustomContent;
    }
}
