/*
 * When the operation's first object is a registered scope, this pops the most recently saved state
 * and removes the scope from the registry.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Removes a scope from the registry and restores the state saved for it.
 */
public final class ScopePopper extends InsertionStrategy {

    /**
     * Default instance.
     */
    public static final ScopePopper DEFAULT = new ScopePopper(0, 1, 1);

    public ScopePopper(int priority, int flags, int count) {
        super(priority, flags, count);
    }

    @Override
    public final void apply(OperationArgs key, NodeApplier element, SlotEditor index, RememberManager registry, OperationContext context) {
        // The scope to pop is always taken from slot 0 of the operation arguments.
        RestartScope typedKey = (RestartScope) key.getObject(0);

        var composition = registry.scopeMap;
        if (composition != null) {
            ScopeEntry strategy = (ScopeEntry) composition.get(typedKey);
            if (strategy != null) {
                ArrayList stack = registry.stateStack;
                if (stack != null) {
                    // Assumes a non-empty stack whenever the scope is registered. A popped null
                    // entry leaves currentState unchanged.
                    StateEntry savedElement = (StateEntry) stack.remove(stack.size() - 1);
                    if (savedElement != null) {
                        registry.currentState = savedElement;
                    }
                }

                // The scope is removed only after its saved state has been restored.
                composition.remove(typedKey);
            }
        }
    }
}
