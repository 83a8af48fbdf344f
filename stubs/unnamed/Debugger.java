// Stands in for Compose UI's KeyEvent.type (KeyEvent_androidKt) under the name the code uses: 2 key down, 1 key up, 0 unknown.
package unnamed;

import android.view.KeyEvent;

public final class Debugger {
    private Debugger() {
    }

    public static int r(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The starter hero's amount display (UiScreens.showStarterHeroCard): the formatted money. */
    public static AmountDisplay display(Money money) {
        return new AmountDisplay(MoneyFormat.format(money));
    }
}
