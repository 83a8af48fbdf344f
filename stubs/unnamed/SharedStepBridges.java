// Bridges small shared steps of compiled Compose and library code (string building, composer group ends, media field keys, koin-compose's koinInject block).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.Qualifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SharedStepBridges {
    private SharedStepBridges() {
    }

    /**
     * firebase-encoders' failure for a value no encoder can write (its EncodingException, a RuntimeException):
     * "Couldn't find encoder for type " and the value's class.
     */
    public static RuntimeException k(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** Appends value and suffix to builder and returns the built string (data-class toString tail). */
    public static String q(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding first, second and third in order. */
    public static StringBuilder s(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** The element fromEnd places before the end of list (1 is the last one). */
    public static Object l(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }

    /** Makes the bundle field keys of the given indices (Util.intToStringMaxRadix); the callers keep none of them. */
    public static void w(int... indices) {
        for (int index : indices) {
            Integer.toString(index, Character.MAX_RADIX);
        }
    }

    /** Reads the string resource id inside its own replace group under key. */
    public static String o(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        return ComposeGroups.stringInGroup(composer, key, id, resourcesComposer, isNode);
    }

    /** Sets the node modifier, opens a replace group under key and iterates items in it. */
    public static Iterator u(Composer composer, Modifier modifier, Function2<LayoutNode, Modifier, Unit> setModifier, int key, Iterable items) {
        return ComposeGroups.iterateInGroup(composer, modifier, setModifier, key, items);
    }

    /** Ends three groups in order, each a node group when its flag says so. */
    public static void A(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        composer.end(thirdIsNode);
    }

    /** Remembers the composite key hash and applies it to the current node with setter. */
    public static void x(int hash, Composer composer, int appliedHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /** koinInject's remembered block: scope.get(type, qualifier, parameters), stored in the slot just read. */
    public static Object n(Class type, ComposeKoinScope scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        Object instance = scope.scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
        composer.f0(instance);
        return instance;
    }

    /**
     * Modifier.weight(weight, fill) in a row or column: the weight element (the code passes the
     * scope's slot, here the composer, and a flag the element does not take).
     */
    public static LayoutWeightElement h(Object scope, boolean flag, float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }

    /** The end of DrawScope.withTransform: the canvas restored and the context's size put back. */
    public static void z(CanvasDrawContext context, long previousSize) {
        context.q().restore();
        context.setSize(previousSize);
    }
}
