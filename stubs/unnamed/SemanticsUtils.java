// Bridge to Compose UI's SemanticsPropertiesKt under the name the code uses: properties and KEYS are its delegated-property arrays (read only to load the class; the stand-in sets properties through its keys, so they hold none), and the setters the app's semantics lambdas call.
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;

public class SemanticsUtils {
    public static final KProperty[] properties = new KProperty[0];
    /** Read by index into unused locals; Compose's array has more than 12 entries. */
    public static final SemanticsPropertyKey[] KEYS = new SemanticsPropertyKey[32];

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        setStringProperty(receiver, value);
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String value) {
        setStringValue(receiver, value);
    }

    /** contentDescription = value. */
    public static void setStringProperty(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /** role = the Role numbered value (5 Image). */
    public static void setIntProperty(SemanticsPropertyReceiver receiver, int value) {
        receiver.set(SemanticsProperties.Role, new Role(value));
    }

    /** stateDescription = value. */
    public static void setStringValue(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setStateDescription(receiver, value);
    }

    /** role = the Role numbered value, under the short name NodeDispatchFunction calls (setIntProperty). */
    public static void g(SemanticsPropertyReceiver receiver, int role) {
        setIntProperty(receiver, role);
    }

    /** heading(), under the short name NodeDispatchFunction kinds 12 and 15 call (guess: which property b sets is not shown). */
    public static void b(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    /** disabled(), under the short name NodeDispatchFunction kinds 21 and 22 call (guess: which property c sets is not shown). */
    public static void c(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.Disabled, kotlin.Unit.INSTANCE);
    }

    /** The horizontal scroll range (NodeDispatchFunction kind 25), kept under its key. */
    public static void f(SemanticsPropertyReceiver receiver, ScrollAxisRange range) {
        receiver.set(ScrollAxisRange.HorizontalKey, range);
    }

    /** Clears the properties set so far on the receiver (DispatchFunction4 kind 5), where it keeps them. */
    public static void resetProperties(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof SemanticsConfig) {
            ((SemanticsConfig) receiver).properties.clear();
        }
    }

    /** Sets the app's marker key (DispatchFunction4 kind 12). */
    public static void applyMarker(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsKeys.markerKey, kotlin.Unit.INSTANCE);
    }

    /** The delegated-property array of the semantics setters (read only to load the class). */
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

    /** Marks the node with the Unit marker key (OpcodeDispatcher's semantics blocks; guess: the same marker as kind 9). */
    public static void markNode(SemanticsPropertyReceiver receiver) {
        receiver.set(unnamed.SemanticsProperties.markerKey, UnitValue.INSTANCE);
    }

    /** role = the Role numbered value (0 Button), as setIntProperty. */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        setIntProperty(receiver, role);
    }

    /** The state description (SemanticsPropertyReceiver.stateDescription). */
    public static void setStateText(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setStateDescription(receiver, value);
    }

    /** The Shape semantics property (SemanticsProperties.Shape): the shape a node's background is drawn in. */
    public static final SemanticsPropertyKey<StateHolder2> SHAPE = new SemanticsPropertyKey<>("Shape");

    /** shape = value (SemanticsPropertyReceiver.shape), as a background node sets it. */
    public static void setShape(SemanticsPropertyReceiver receiver, StateHolder2 shape) {
        receiver.set(SHAPE, shape);
    }

    /** Modifier.semantics(block) (the info card\'s). */
    public static androidx.compose.ui.Modifier withSemantics(androidx.compose.ui.Modifier modifier, Callback1 block) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, block);
    }

    /** contentDescription = description (DialAction kind 17, for an enabled toggle). */
    public static void applyDescription(SemanticsReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
