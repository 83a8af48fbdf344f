/*
 * Wraps a scope and a target as a no-argument function. Each call starts one new LaunchBlock on
 * the scope through SharedDefaults.launch and returns Unit without waiting for it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Launches a block on the scope; the kind selects which block variant is built.
public final class DeferredLaunch implements Function0 {
    public final byte kind;
    public final LaunchScope scope;
    public final LaunchTarget target;

    public DeferredLaunch(LaunchScope scope, LaunchTarget target, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke() {
        LaunchTarget wrapped = target;
        LaunchScope s = scope;
        // Kind 0 passes 0 to LaunchBlock; every other kind passes 1.
        switch (kind) {
            case 0: {
                SharedDefaults.launch(s, null, null, new LaunchBlock(wrapped, null, (byte) 0), 3);
                break;
            }

            default: {
                SharedDefaults.launch(s, null, null, new LaunchBlock(wrapped, null, (byte) 1), 3);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
