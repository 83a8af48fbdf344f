package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The account route (InitializerFactory kind 15 serializes it).
 * guess: the first commit shows no fields, so it is a route without arguments under the serial
 * name of the other routes' package, as DeleteAccountRoute is.
 */
@Serializable
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();
    public static final Companion Companion = new Companion();

    private AccountRoute() {
    }

    @Override
    public String toString() {
        return "AccountRoute";
    }

    public static final class Companion {
        private KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new ObjectSerializer("com.okcall.app.ui.nav.AccountRoute", AccountRoute.INSTANCE, new Annotation[0]);
            }
            return serializer;
        }
    }
}
