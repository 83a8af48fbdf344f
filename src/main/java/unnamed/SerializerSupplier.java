/*
 * Acts as a parameterless factory whose result depends on the kind fixed at construction.
 * Depending on kind, invoke() builds a fresh Compose mutable state, returns Unit, false or null,
 * makes a PlayerResource, or builds a kotlinx.serialization serializer for an object route, an
 * enum, a RouteConfig, or an ArrayList of primitives, strings or HomePopupRankWire. Each call
 * constructs a new object where the branch creates one, so callers that need a single instance
 * must keep it.
 */
package unnamed;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import androidx.compose.runtime.SnapshotStateKt;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class SerializerSupplier
        implements ClickAction2  {

    /**
     * Any value from 29 up, or any negative value, falls to the default branch.
     */
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object result;
        switch(kind) {
            case 0:
                // A new state holder starting at false on each call.
                result = SnapshotStateKt.mutableStateOf(false);
                break;
            case 1:
                // Kind 1 returns the shared Unit instance; kind 3 returns boxed false.
                result = UnitValue.INSTANCE;
                break;
            case 2:
                // Object serializers pair a serial name with the singleton to return when
                // decoding; the empty annotation array gives no class annotations.
                result = new ObjectSerializer("com.okcall.app.ui.nav.FirstCallPrepRoute", FirstCallPrepScreen.INSTANCE, new Annotation[0]);
                break;
            case 3:
                result = false;
                break;
            case 4:
                // Cases 4, 16 and 20 build the same list-of-strings serializer.
                result = new ArrayListSerializer(StringSerializer.INSTANCE);
                break;
            case 5:
                result = new ObjectSerializer("com.okcall.app.ui.nav.ForgotPasswordStepOneRoute", ForgotPasswordStepOneRoute.INSTANCE, new Annotation[0]);
                break;
            case 6:
                result = new ObjectSerializer("com.okcall.app.ui.nav.ForgotPasswordStepTwoRoute", ForgotResetScreen.INSTANCE, new Annotation[0]);
                break;
            case 7:
                result = SnapshotStateKt.mutableStateOf(false);
                break;
            case 8:
                result = null;
                break;
            case 9:
                WeekDay[] weekDays = WeekDay.values();
                // getClass() acts only as a null check on the array.
                weekDays.getClass();
                // Built from the serial name and all constants in declaration order.
                result = new EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
                break;
            case 10:
                Month[] months = Month.values();
                months.getClass();
                result = new EnumSerializer("io.ktor.util.date.Month", months);
                break;
            case 11:
                // Cases 11 to 18 build list serializers for Int, Long, Boolean, Double, Float,
                // String, Byte and Short elements.
                result = new ArrayListSerializer(IntSerializer.INSTANCE);
                break;
            case 12:
                result = new ArrayListSerializer(LongSerializer.INSTANCE);
                break;
            case 13:
                result = new ArrayListSerializer(BooleanSerializer.INSTANCE);
                break;
            case 14:
                result = new ArrayListSerializer(DoubleSerializer.INSTANCE);
                break;
            case 15:
                result = new ArrayListSerializer(FloatSerializer.INSTANCE);
                break;
            case 16:
                result = new ArrayListSerializer(StringSerializer.INSTANCE);
                break;
            case 17:
                result = new ArrayListSerializer(ByteSerializer.INSTANCE);
                break;
            case 18:
                result = new ArrayListSerializer(ShortSerializer.INSTANCE);
                break;
            case 19:
                // Delegates to RouteConfig's companion serializer.
                result = RouteConfig.Companion.serializer();
                break;
            case 20:
                result = new ArrayListSerializer(StringSerializer.INSTANCE);
                break;
            case 21:
                result = new ObjectSerializer("com.okcall.app.ui.me.HelpContactRoute", HelpScreen.INSTANCE, new Annotation[0]);
                break;
            case 22:
                result = new ObjectSerializer("com.okcall.app.ui.nav.HelpGuideRoute", GuideScreen.INSTANCE, new Annotation[0]);
                break;
            case 23:
                // Kind 23 yields a new PlayerResource built from 0L rather than a serializer or
                // state.
                result = new PlayerResource(0L);
                break;
            case 24:
                result = SnapshotStateKt.mutableStateOf(false);
                break;
            case 25:
                result = new ObjectSerializer("com.okcall.app.ui.nav.HelpScriptsRoute", ScriptsScreen.INSTANCE, new Annotation[0]);
                break;
            case 26:
                // Unlike the other state cases, this one starts at null.
                result = SnapshotStateKt.mutableStateOf(null);
                break;
            case 27:
                result = new ObjectSerializer("com.okcall.app.ui.nav.HelpSupportRoute", SupportScreen.INSTANCE, new Annotation[0]);
                break;
            case 28:
                result = SnapshotStateKt.mutableStateOf(false);
                break;
            default:
                // Kind 29 and every value outside 0 to 28 land here.
                result = new ArrayListSerializer(HomePopupRankWireSerializer.INSTANCE);
                break;
        }
        return result;
    }
}
