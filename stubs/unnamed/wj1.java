// Stand-in for the save lambda of Navigation Compose's NavControllerSaver (kind 19): { controller -> controller.saveState() }.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class wj1 implements Function2 {
    public final byte kind;

    public wj1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 19:
                return ((t25) value).saveState();
            default:
                throw new IllegalStateException("wj1 kind " + kind);
        }
    }
}
