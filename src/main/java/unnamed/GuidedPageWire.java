package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The first-call prep plan under the first commit's wire name, as ReceiverActionFunction 13 reads it: its steps
 * (pages). GuidedPlan, the name the screen reads, extends it and sets pages to its steps.
 */
public abstract class GuidedPageWire {
    public List pages = Collections.emptyList();
}
