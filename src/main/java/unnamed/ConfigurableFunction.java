/*
 * Packs several unrelated one-argument callbacks into one class, with the mode byte given at
 * construction choosing the behaviour. The stored value and flag are read according to that mode:
 * the value is a UI state, a holder of switchable parts, a call dialer, a view, a switchable state
 * or a value model, and the flag acts as an enable, mute, animation or disabled switch. The
 * receiver passed to invoke is cast per mode as well, and modes 0 and 3 ignore it. Modes 0, 1, 3
 * and 4 return a disposable or callback object; the others return the shared unit value.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsetsController;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class ConfigurableFunction implements Function1 {
    public final byte mode;
    public final Object value;
    public final boolean flag;

    public ConfigurableFunction(Object value, boolean flag, byte mode) {
        this.mode = mode;
        this.value = value;
        this.flag = flag;
    }

    /**
     * The two constructors differ only in argument order and fill the same three fields.
     */
    public ConfigurableFunction(boolean flag, Object value, byte mode) {
        this.mode = mode;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        Window window = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object value = this.value;
        boolean flag = this.flag;
        switch (mode) {
            case 0:
                return new UiStateDisposable(flag, (UiState) value);
            case 1:
                ControllerHolder holder = (ControllerHolder) value;
                EffectScope scope = (EffectScope) receiver;
                holder.listener.setEnabled(flag);
                holder.dispatcher.setEnabled(flag);
                return new EffectDisposable(scope, holder, (byte) 0);
            case 2:
                CallDialer dialer = (CallDialer) value;
                Pair[] pair3Arr = new Pair[2];
                // Mode 2 records a "mute" analytics event whose attributes map "applied" to the
                // received Boolean and "muted" to this object's flag.
                Boolean applied = (Boolean) receiver;
                EventHub hub = dialer.context.events;
                String eventName = EventNames.DEFAULT;
                pair3Arr[0] = new Pair("applied", applied);
                pair3Arr[1] = new Pair("muted", Boolean.valueOf(flag));
                AttributeMap attrs = MapFactory2.mapOf(pair3Arr);
                // The event is logged and queued only when its level for the default event name
                // reaches the level read from the hub's current settings; below that, the call
                // just returns unit.
                if (EventLevels.levelOf(hub, eventName, eventName) >= NumberUtils.toLevel(((Settings2) ((SettingsProvider) hub.owner).invoke()).level)) {
                    Log2.log("sdk");
                    // The attributes pass through the redactor with the privacy configuration's
                    // redacted keys before the event is queued.
                    hub.enqueue(new AnalyticsEvent(0L, "", eventName, "sdk", "mute", SensitiveDataRedactor.redactBody(attrs, "sdk", ((AppConfig) hub.pending).privacy.redactedKeys)));
                }
                return unitValue;
            case 3:
                View target = (View) value;
                ViewParent viewParent = target.getParent();
                // A window is found only when the view's direct parent is a WindowOwner; otherwise
                // all bar and animation changes are skipped, but the screen is still kept on
                // below.
                WindowOwner windowOwner = viewParent instanceof WindowOwner ? (WindowOwner) viewParent : null;
                if (windowOwner != null) {
                    window = windowOwner.getOwnerWindow();
                }
                if (window != null) {
                    SoftKeyboardController insetsController = new SoftKeyboardController(target);
                    int sdk = Build.VERSION.SDK_INT;
                    SystemBarsController systemBarsController;
                    // API 35 and newer use a separate controller class; API 30 to 34 and older
                    // versions both use SystemBarsController, with byte 1 and byte 0 respectively.
                    if (sdk >= 35) {
                        systemBarsController = new SystemBarsController35(window, insetsController, (byte) 1);
                    } else if (sdk >= 30) {
                        systemBarsController = new SystemBarsController(window, insetsController, (byte) 1);
                    } else {
                        systemBarsController = new SystemBarsController(window, insetsController, (byte) 0);
                    }
                    systemBarsController.applySystemBarsDefaults();
                    Object controller = systemBarsController.controller;
                    switch (systemBarsController.kind) {
                        case 0:
                            // Legacy path: tests each bit from 1 up to 512 against mask 519, whose
                            // set bits are 1, 2, 4 and 512; bit 1 adds UI flag 4, bit 2 adds UI
                            // flag 2, and set bits without a case add nothing.
                            int flags = 519;
                            for (int shift = 0; shift <= 9; shift++) {
                                int typeFlag = 1 << shift;
                                if ((flags & typeFlag) != 0) {
                                    switch (typeFlag) {
                                        case 1:
                                            systemBarsController.addSystemUiFlags(4);
                                            break;
                                        case 2:
                                            systemBarsController.addSystemUiFlags(2);
                                            break;
                                        case 8:
                                            ((SoftKeyboardImpl) ((SoftKeyboardController) controller).impl).hide();
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            break;
                        // Newer controllers take the same 519 mask directly in a single hide call.
                        default:
                            ((WindowInsetsController) controller).hide(519);
                            break;
                    }
                    // A true flag also turns off window animations, but only when a window was
                    // found.
                    if (flag) {
                        window.setWindowAnimations(0);
                    }
                }
                target.setKeepScreenOn(true);
                return new ViewCallback(target, (byte) 7);
            case 4:
                Switchable switchable = (SwitchableState) value;
                EffectScope effectScope = (EffectScope) receiver;
                switchable.setEnabled(flag);
                return new EffectDisposable(effectScope, switchable, (byte) 1);
            default:
                ValueModel valueModel = (ValueModel) value;
                SemanticsReceiver semantics = (SemanticsReceiver) receiver;
                // A false flag marks the node disabled; an enabled node gets no explicit key.
                if (!flag) {
                    semantics.set(SemanticsKeys.DISABLED, unitValue);
                }
                // The state text is the current value times 100, rounded, then divided by 100; for
                // example 0.4567 becomes 46 and then "0.46".
                String percentageAsString = String.valueOf(MathUtils.roundToInt(valueModel.current.getFloat() * 100.0f) / 100.0f);
                SemanticsUtils.setStateText(semantics, percentageAsString);
                ValueAction action = new ValueAction(valueModel, (byte) 1);
                // SET_VALUE is exposed with no label and forwards to a ValueAction on the same
                // model.
                semantics.set(SemanticsActions.SET_VALUE, new SemanticsAction(null, action));
                return unitValue;
        }
    }
}
