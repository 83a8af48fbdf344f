// Stands in for Compose runtime's RememberManager (its RememberEventDispatcher): the observers a change will remember, forget or abandon, and the paused scopes with the remembering lists saved for them (RememberTracker is the same under another name, and extends it).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RememberManager {
    /** Observers given up before they were remembered. */
    public final Set abandoning = new LinkedHashSet();
    /** Observers to be told they are remembered. */
    public final List remembering = new ArrayList();
    /** Observers to be told they are forgotten. */
    public final List leaving = new ArrayList();
    /** Paused scopes and what is kept for each (null: none paused). */
    public Map scopeMap;
    /** The remembering lists saved while a paused scope resumes. */
    public ArrayList stateStack;
    /** The remembering list in use. */
    public Object currentState;

    public RememberManager() {
        this.scopeMap = new HashMap();
        this.stateStack = new ArrayList();
        this.currentState = remembering;
    }

    /** Records that instance leaves the composition (told onForgotten when the changes are dispatched). */
    public void forgetting(RememberedHolder instance) {
        leaving.add(instance);
    }
}
