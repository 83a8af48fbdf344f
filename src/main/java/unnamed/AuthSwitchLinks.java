/*
 * Draws the links under a phone sign-in form as a Compose content lambda taking a scope, a
 * composer and changed bits. Both variants show a switch-to-register link that calls onSwitch,
 * plus one button that changes the sign-in method through key. They differ in which button they
 * show and in the order the two are drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;
import kotlin.jvm.functions.Function0;

public final class AuthSwitchLinks implements TriFunction {
    public final byte kind;
    public final RootNavigator key;
    public final Function0 onSwitch;

    /**
     * The argument order alone picks the variant: (onSwitch, key) gives kind 0, which draws the
     * register link first.
     */
    public AuthSwitchLinks(Function0 onSwitch, RootNavigator key) {
        this.kind = 0;
        this.onSwitch = onSwitch;
        this.key = key;
    }

    /**
     * (key, onSwitch) gives kind 1, which draws the switch-to-code button before the register
     * link.
     */
    public AuthSwitchLinks(RootNavigator key, Function0 onSwitch) {
        this.kind = 1;
        this.key = key;
        this.onSwitch = onSwitch;
    }

    @Override
    public final Object apply(Object rawScope, Object rawComposer, Object rawChanged) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        RootNavigator key = this.key;
        switch (kind) {
            case 0: {
                ContentScope2 scope = (ContentScope2) rawScope;
                Composer composer = (Composer) rawComposer;
                int intValue = (Integer) rawChanged;
                // getClass() only makes a null scope fail here. The scope is not otherwise used.
                scope.getClass();
                // Drawing happens only when composer.N returns true, and Q is called otherwise.
                // For example, changed 17 passes 1 and true (17 & 0x11 is 17, not 16), while
                // changed 16 passes 0 and false.
                if (composer.N(1 & intValue, (intValue & 0x11) != 16)) {
                    CharClassifier.drawLink(ComposeHelpersKt.stringRes(R.string.auth_phone_login_no_account, composer), ComposeHelpersKt.stringRes(R.string.auth_phone_login_switch_to_register, composer), false, this.onSwitch, composer, 0, 4);
                    String label = ComposeHelpersKt.stringRes(R.string.auth_phone_login_switch_to_password, composer);
                    boolean changed = composer.h(key);
                    Object value = composer.K();
                    // A new callback is built and handed to f0 only when h(key) is true or K()
                    // yields the Composer empty marker. Otherwise the object K returned is passed
                    // on.
                    if (changed || value == empty) {
                        ClickCallback callback = new ClickCallback(key, (byte) 23);
                        composer.f0(callback);
                        value = callback;
                    }
                    CharClassifier.drawLinkButton(label, (Function0) value, composer, 0);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            default: {
                ContentScope2 scope = (ContentScope2) rawScope;
                Composer composer = (Composer) rawComposer;
                int intValue = (Integer) rawChanged;
                scope.getClass();
                if (composer.N(1 & intValue, (intValue & 0x11) != 16)) {
                    String label = ComposeHelpersKt.stringRes(R.string.auth_phone_password_switch_to_code, composer);
                    boolean changed = composer.h(key);
                    Object value = composer.K();
                    if (changed || value == empty) {
                        // Same rule as kind 0, but with a NavigateCallback of kind 16 in place of
                        // a ClickCallback of kind 23.
                        NavigateCallback callback = new NavigateCallback(key, (byte) 16);
                        composer.f0(callback);
                        value = callback;
                    }
                    CharClassifier.drawLinkButton(label, (Function0) value, composer, 0);
                    CharClassifier.drawLink(ComposeHelpersKt.stringRes(R.string.auth_phone_login_no_account, composer), ComposeHelpersKt.stringRes(R.string.auth_phone_login_switch_to_register, composer), false, this.onSwitch, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
        }
    }
}
