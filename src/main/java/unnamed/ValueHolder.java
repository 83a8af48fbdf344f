package unnamed;

import androidx.compose.ui.semantics.Role;

/** A semantics Role value (Role) under the name the code builds it by: 0 Button, 4 Tab, ... */
public final class ValueHolder extends Role implements ValueSpec {
    /** The holder the icon toggle button reads as its ValueSpec (no member of it is read): the Button role. */
    public static final ValueHolder INSTANCE = new ValueHolder(0);

    public ValueHolder(int role) {
        super(role);
    }

    /** The value itself: a holder's value, or the argument when it is no holder (EventFields.getViewFromNode). */
    public static Object unwrap(Object value) {
        return value instanceof kotlin.jvm.internal.Ref.ObjectRef ? ((kotlin.jvm.internal.Ref.ObjectRef) value).element : value;
    }
}
