/*
 * Zero-argument factory whose routeIndex picks what invoke returns: a new Compose mutable state, a
 * kotlinx.serialization serializer for an enum, an object route or a list, a small state holder,
 * Unit or null. Most cases build a new object on every call, so each caller gets its own state.
 * Cases 3, 10 and 20 and the default construct nothing here. Several indexes give identical
 * results.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteProvider implements Function0, ClickAction2 {

    /**
     * Signed byte: any value outside 0 to 28, negatives included, falls to the default case and
     * yields null.
     */
    public final byte routeIndex;

    public RouteProvider(byte routeIndex) {
        this.routeIndex = routeIndex;
    }

    @Override
    public final Object invoke() {
        switch (routeIndex) {
            case 0:
                // Cases 0, 6 and 21 give a new state holding false; cases 1, 14 and 22 give one
                // holding null.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 1:
                return SnapshotStateKt.mutableStateOf(null);
            case 2:
                // values() gives a fresh array; getClass is only a null check before the
                // serializer stores it with the serial name.
                RegisterAction[] values = RegisterAction.values();
                values.getClass();
                return new EnumSerializerBridge("com.vateway.sip.sip.RegisterAction", values);
            case 3:
                return RegisterAction.Companion.serializer();
            case 4:
                // The first argument becomes the serializer descriptor's serial name, so editing
                // it changes how the route object is identified.
                return new ObjectSerializer("com.okcall.app.ui.nav.RegisterStepOneRoute", RegisterScreen.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.okcall.app.ui.nav.RegisterStepTwoRoute", RegisterStepTwoRoute.INSTANCE, new Annotation[0]);
            case 6:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 7:
                // Cases 7, 9 and 11 build identical string-list serializers; 15 and 16, and 24 and
                // 25, also repeat each other.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(RouteElementSerializer8.a);
            case 9:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                return Unit.INSTANCE;
            case 11:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                return new ObjectSerializer("com.okcall.app.ui.nav.RewardsHistoryRoute", RewardsHistoryRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.okcall.app.ui.nav.RewardsRoute", RewardsScreen.INSTANCE, new Annotation[0]);
            case 14:
                return SnapshotStateKt.mutableStateOf(null);
            case 15:
                return new ArrayListSerializer(MoneySerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(MoneySerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(RouteElementSerializer17.a);
            case 18:
                return new SelectionState(null, 3);
            case 19:
                // Each call gets its own empty LinkedHashMap.
                return new BundleSaveableRegistry(new LinkedHashMap());
            case 20:
                return null;
            case 21:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 22:
                return SnapshotStateKt.mutableStateOf(null);
            case 23:
                return new ArrayListSerializer(RouteListElementSerializer.a);
            case 24:
                return new ArrayListSerializer(RouteElementSerializer24.a);
            case 25:
                return new ArrayListSerializer(RouteElementSerializer24.a);
            case 26:
                return new CountState(0);
            case 27:
                return new ArrayListSerializer(RouteElementSerializer.a);
            case 28:
                SdpType[] sdpTypes = SdpType.values();
                sdpTypes.getClass();
                return new EnumSerializerBridge("", sdpTypes);
            default:
                return null;
        }
    }

}
