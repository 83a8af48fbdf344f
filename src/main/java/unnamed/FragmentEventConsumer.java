/*
 * Forwards platform callbacks to a fragment manager bridge, choosing the handler by kind. The four
 * inputs are a configuration, an Integer level, a multi-window info and a boolean holder. Every
 * branch first checks K() on the bridge and ignores the event when it returns false. Each
 * forwarded call passes false as its extra argument.
 */
package unnamed;

import android.content.res.Configuration;

public final class FragmentEventConsumer implements androidx.core.util.Consumer {

    public final byte kind;
    public final androidx.fragment.app.FragmentManagerBridge fragment;

    public FragmentEventConsumer(androidx.fragment.app.FragmentManagerBridge fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Configuration configuration = (Configuration) obj;
                androidx.fragment.app.FragmentManagerBridge fragment = this.fragment;
                if (fragment.K()) {
                    fragment.i(false, configuration);
                    return;
                }
                return;
            case 1:
                Integer num = (Integer) obj;
                androidx.fragment.app.FragmentManagerBridge fragment2 = this.fragment;
                // Only the exact value 80 is forwarded. Any other integer, such as 60, is ignored
                // even when K() is true.
                if (fragment2.K() && num.intValue() == 80) {
                    fragment2.m(false);
                    return;
                }
                return;
            case 2:
                MultiWindowInfo multiWindowModeChangedInfo = (MultiWindowInfo) obj;
                androidx.fragment.app.FragmentManagerBridge fragment3 = this.fragment;
                if (fragment3.K()) {
                    fragment3.n(multiWindowModeChangedInfo.isInMultiWindowMode, false);
                    return;
                }
                return;
            default:
                // This default branch handles every kind other than 0, 1 and 2, so an unexpected
                // kind still casts its input to BooleanHolder.
                BooleanHolder booleanHolder = (BooleanHolder) obj;
                androidx.fragment.app.FragmentManagerBridge fragment4 = this.fragment;
                if (fragment4.K()) {
                    fragment4.s(booleanHolder.value, false);
                    return;
                }
                return;
        }
    }
}
