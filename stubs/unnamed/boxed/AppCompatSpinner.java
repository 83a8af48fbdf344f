// Bridges appcompat's AppCompatSpinner under the shape PopupLayoutListener reads: its popup (private mPopup, package-private
// getInternalPopup, of a package-private type) is exposed as a public Popup that forwards to the spinner's own popup.
package unnamed.boxed;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class AppCompatSpinner extends androidx.appcompat.widget.AppCompatSpinner {
    public final Popup mPopup;

    public AppCompatSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mPopup = new Popup(popupOf(this));
    }

    public Popup getInternalPopup() {
        return mPopup;
    }

    private static Object popupOf(androidx.appcompat.widget.AppCompatSpinner spinner) {
        try {
            Field field = androidx.appcompat.widget.AppCompatSpinner.class.getDeclaredField("mPopup");
            field.setAccessible(true);
            return field.get(spinner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("AppCompatSpinner has no popup field", e);
        }
    }

    /** The spinner's popup (a dropdown or a dialog); none when the spinner's mode has none. */
    public static final class Popup {
        private final Object popup;

        Popup(Object popup) {
            this.popup = popup;
        }

        public boolean isShowing() {
            return popup != null && (Boolean) call("isShowing", new Class<?>[0]);
        }

        public void show(int textDirection, int textAlignment) {
            if (popup != null) {
                call("show", new Class<?>[] {int.class, int.class}, textDirection, textAlignment);
            }
        }

        private Object call(String name, Class<?>[] types, Object... args) {
            try {
                Class<?> type = Class.forName("androidx.appcompat.widget.AppCompatSpinner$SpinnerPopup");
                Method method = type.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return method.invoke(popup, args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("spinner popup " + name, e);
            }
        }
    }
}
