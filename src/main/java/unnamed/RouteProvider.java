package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Partial stand-in for the first-commit pending/RouteProvider.java: only the kinds whose pieces
 * are in the build, returning what that file returns for them. The others throw until the whole
 * file comes in (it waits on BundleSaveableRegistry, which waits on CallScreenUtils); then this
 * file is removed.
 */
public final class RouteProvider implements Function0, ClickAction2 {

    public final byte routeIndex;

    public RouteProvider(byte routeIndex) {
        this.routeIndex = routeIndex;
    }

    @Override
    public final Object invoke() {
        switch (routeIndex) {
            case 0:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 1:
                return SnapshotStateKt.mutableStateOf(null);
            case 4:
                return new ObjectSerializer("com.okcall.app.ui.nav.RegisterStepOneRoute", RegisterScreen.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.okcall.app.ui.nav.RegisterStepTwoRoute", RegisterStepTwoRoute.INSTANCE, new Annotation[0]);
            case 6:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 10:
                return Unit.INSTANCE;
            case 12:
                return new ObjectSerializer("com.okcall.app.ui.nav.RewardsHistoryRoute", RewardsHistoryRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.okcall.app.ui.nav.RewardsRoute", RewardsScreen.INSTANCE, new Annotation[0]);
            case 14:
                return SnapshotStateKt.mutableStateOf(null);
            case 21:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 22:
                return SnapshotStateKt.mutableStateOf(null);
            case 2:
                RegisterAction[] values = RegisterAction.values();
                values.getClass();
                return new be2("com.vateway.sip.sip.RegisterAction", values);
            case 3:
                return RegisterAction.Companion.serializer();
            case 7:
            case 8:
            case 9:
            case 11:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                throw new UnsupportedOperationException("RouteProvider kind " + routeIndex + " waits in pending/RouteProvider.java");
            case 28:
                SdpType[] sdpTypes = SdpType.values();
                sdpTypes.getClass();
                return new be2("", sdpTypes);
            default:
                return null;
        }
    }

}
