/*
 * One two-argument callback shared by six unrelated call sites, chosen by kind, each holding a
 * target object and a boolean flag. invoke casts the target and both arguments to the types its
 * selected case needs. Case 0 configures a WebRTC peer connection and starts an offer, case 4
 * draws an indicator dot, and cases 1, 2, 3 and the default recompose an item with the flag. The
 * flag is turned into 0 or 1 once and back into a boolean where a case needs one.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import kotlin.jvm.functions.Function2;

public final class FlagLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 reaches the default branch.
     */
    public final byte kind;
    public final Object target;
    public final boolean flag;

    /**
     * Always builds a kind-2 instance; any nonzero flagValue makes the flag true.
     */
    public FlagLambda(int mask, int flagValue, ContentBlock target) {
        kind = 2;
        this.target = target;
        this.flag = flagValue != 0;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flagValue = this.flag ? 1 : 0;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    PeerSession session = (PeerSession) target;
                    PeerConnection connection = (PeerConnection) first;
                    OfferContinuation continuation = (OfferContinuation) second;
                    connection.getClass();
                    continuation.getClass();
                    // Configures the connection with the session's servers before any offer. With
                    // the flag set, restartIce runs first so that the offer created next carries
                    // new ICE credentials.
                    PeerSetup.configure((PeerConnectionFactory) session.engine.factory, connection, session.config.rtc.servers);
                    if (flagValue != 0) {
                        connection.restartIce();
                    }
                    // createOffer is asynchronous in WebRTC: the result reaches the continuation
                    // through the observer, while invoke returns Unit at once.
                    connection.createOffer(new OfferObserver(continuation, (byte) 0), new MediaConstraints());
                    return unit;
                }
            case 1:
                {
                    RowItem item = (RowItem) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    RowViews.show(item, flagValue != 0, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    ContentBlock block = (ContentBlock) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Unlike the other recompose cases, showContent takes the flag as an int and
                    // as its last argument.
                    ComposeHelpers.showContent(block, composer, RecomposeScopeImplKt.updateChangedFlags(1), flagValue);
                    return unit;
                }
            case 3:
                {
                    CardItem card = (CardItem) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    UiFunctions.renderCard(card, flagValue != 0, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    IndicatorColors colors = (IndicatorColors) target;
                    DrawContext draw = (DrawContext) first;
                    DrawBounds bounds = (DrawBounds) second;
                    IndicatorDefaults defaults = IndicatorDefaults.INSTANCE;
                    // The color depends on the flag. The radius is half the dot size in pixels, so
                    // a dot size that converts to 8 px gives a radius of 4.
                    long color = colors.color(flagValue != 0, true);
                    float dotSize = IndicatorDefaults.DOT_SIZE;
                    long center = bounds.center;
                    DrawContext.drawCircle(draw, color, draw.toPx(dotSize) / 2.0F, center, 0.0F, 120);
                    return unit;
                }
            default:
                {
                    SwitchItem item = (SwitchItem) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SwitchViews.show(item, flagValue != 0, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Lets the other call sites choose any kind explicitly.
     */
    public FlagLambda(Object target, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public FlagLambda(Object target, boolean flag, int mask, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }
}
