/*
 * Bundles several small zero-argument actions into one Function0: the kind byte fixed at
 * construction picks which action invoke runs against the stored target. Each case casts target to
 * its own type, so the object passed in must match the kind or invoke fails with a
 * ClassCastException. The result is either Unit or a value the case builds or reads.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.BaseInputConnection;

import androidx.compose.ui.graphics.vector.VectorPainter;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    /**
     * Values 0 to 8 have their own cases; every other byte value, negatives included, runs the
     * default branch.
     */
    public final byte kind;
    public final Object target;

    public ActionRunner(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                InputConnectionHost host = (InputConnectionHost) target;
                // The false argument creates the connection as not a full editor, per the platform
                // BaseInputConnection constructor.
                return new BaseInputConnection(host.view, false);
            }
            case 1: {
                long time = ((ClockSource) target).currentTime();
                return new ClockReading(time);
            }
            case 2: {
                PageNode pageState = (PageNode) target;
                // Pending is cleared first, then the node and its measurement are invalidated and
                // a draw is attempted; this case always returns TRUE.
                pageState.pending = null;
                TeamComposables.invalidateNode(pageState);
                ActionParsers.invalidateMeasurement(pageState);
                CallRecordsUi.drawIfEnabled(pageState);
                return Boolean.TRUE;
            }
            case 3: {
                ToggleHolder toggle = (ToggleHolder) target;
                // Passes the opposite of the current checked value, so a checked toggle asks for
                // false; checked itself is not changed here.
                toggle.onToggle.invoke(!toggle.checked);
                return unit;
            }
            case 4: {
                WindowHost windowHost = null;
                ViewParent parent = ((View) target).getParent();
                // Only a parent that is a WindowHost is used; any other parent, or a null dialog
                // window, leaves the dim amount untouched.
                if (parent instanceof WindowHost) {
                    windowHost = (WindowHost) parent;
                }
                if (windowHost != null) {
                    Window window = windowHost.getDialogWindow();
                    if (window != null) {
                        window.setDimAmount(0.0f);
                    }
                }
                return unit;
            }
            case 5:
                ((VectorPainter) target).i.setValue(unit);
                return unit;
            case 6: {
                // Reuses the holder stored under the key, creating and storing one if absent.
                StoreKey storeKey = (StoreKey) target;
                ViewModelStoreBridge store = (ViewModelStoreBridge) storeKey.store;
                ViewModelHolder holder;
                if (store != null) {
                    String key = (String) storeKey.key;
                    LinkedHashMap entries = store.a;
                    Object existing = entries.get(key);
                    if (existing == null) {
                        existing = new ViewModelHolder();
                        entries.put(key, existing);
                    }
                    holder = (ViewModelHolder) existing;
                } else {
                    holder = new ViewModelHolder();
                }
                return holder;
            }
            case 7:
                // Divides by 100.0f, giving a float, e.g. a progress of 45 gives 0.45f.
                return ((ProgressListener) target).getProgress() / 100.0f;
            case 8:
                ((CounterHolder) target).counter.decrementAndGet();
                return unit;
            default: {
                Dispatcher2 dispatcher = (Dispatcher2) target;
                dispatcher.state = null;
                dispatcher.applyFlag();
                return unit;
            }
        }
    }
}
