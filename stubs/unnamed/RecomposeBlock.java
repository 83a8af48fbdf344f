// A line-icon builder under the name the code calls it by: a name, its SVG paths and autoMirror make a ShapeHolder (Compose ImageVector stand-in). Also the SIP code's random tokens (randomToken, randomTag) drawn from a random source.
// Its instances are the restart blocks of the code's composables by kind (5 and 6: the password reset screen).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2 {
    public final AuthNavigator navigator;
    public final int changed;
    public final byte kind;

    /**
     * The restart block of ForgotPhoneAuth.ForgotPhoneScreen: kind 6 is registered on its early return
     * without a reset challenge, kind 5 after a full pass; both compose the screen again. Other kinds
     * (TeamMemberUtils' 7) belong to their callers: add them here.
     */
    public RecomposeBlock(AuthNavigator navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 7: the restart block of TeamMemberUtils.previewMembers. */
    public RecomposeBlock(int changed, byte kind) {
        this(null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 7:
                TeamMemberUtils.previewMembers(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 5:
            case 6:
                ForgotPhoneAuth.ForgotPhoneScreen(navigator, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecomposeBlock kind " + kind);
        }
    }

    public static ShapeHolder K(String name, String[] paths, boolean autoMirror) {
        return new ShapeHolder(name, ShapeHolder.DEFAULT_STROKE_WIDTH, false, autoMirror, paths);
    }

    private static final String TOKEN_ALPHABET = "abcdefghijklmnopqrstuvwxyz0123456789";

    /** length characters of a-z0-9, each picked by a number in [0, 1) from random (a Function0 of Double). */
    public static String randomToken(int length, kotlin.jvm.functions.Function0 random) {
        StringBuilder token = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            double r = ((Number) random.invoke()).doubleValue();
            token.append(TOKEN_ALPHABET.charAt((int) (r * TOKEN_ALPHABET.length()) % TOKEN_ALPHABET.length()));
        }
        return token.toString();
    }

    /** A SIP tag: 10 random characters (guess: the length, as ActionParsers' branch ids). */
    /** create under SipCallSession2's name: a branch id drawn from random. */
    public static String buildToken(kotlin.jvm.functions.Function0 random) {
        return ActionParsers.generate(random);
    }

    /** A SIP transaction's branch id drawn from random (ActionParsers.generate). */
    public static String create(kotlin.jvm.functions.Function0 random) {
        return ActionParsers.generate(random);
    }

    public static String randomTag(kotlin.jvm.functions.Function0 random) {
        return randomToken(10, random);
    }

    /** An image request's wait for its lifecycle to start (coil's awaitStarted), under the name RequestDisposable calls. */
    public static Object awaitRequest(androidx.lifecycle.Lifecycle lifecycle, kotlin.coroutines.Continuation continuation) {
        return RequestLifecycles.awaitStarted(lifecycle, continuation);
    }
}
