package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The root's deep-link effect (keys: screen, signed-in): a link the screen carries waits in
 * pendingLink until a signed-in user's profile is known, then opens and is cleared.
 */
public final class ns implements Function2 {
    public final i14 screen;
    public final ss navigator;
    public final MutableState signedIn;
    public final MutableState pendingLink;
    public final MutableState profile;

    public ns(i14 screen, ss navigator, MutableState signedIn, MutableState pendingLink, MutableState profile,
            Continuation continuation) {
        this.screen = screen;
        this.navigator = navigator;
        this.signedIn = signedIn;
        this.pendingLink = pendingLink;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (screen.a != null && pendingLink.getValue() == null) {
            pendingLink.setValue(screen.a);
        }
        Object link = pendingLink.getValue();
        if (link != null && Boolean.TRUE.equals(signedIn.getValue()) && profile.getValue() != null) {
            pendingLink.setValue(null);
            try {
                navigator.a(link);
            } catch (IllegalArgumentException unknownLink) {
                // A link no destination takes is dropped; the user stays where they are.
            }
        }
        return Unit.INSTANCE;
    }
}
