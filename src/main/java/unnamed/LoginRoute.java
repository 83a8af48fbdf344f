/*
 * Stateless serializable singleton route: any two LoginRoute instances are equal and share one
 * hash code.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class LoginRoute {

  public static final LoginRoute INSTANCE = new LoginRoute();

  public static final Lazy cachedSerializer;

  public final KSerializer serializer() {
    return (KSerializer) cachedSerializer.getValue();
  }

  static {
    // PUBLICATION mode lets concurrent first calls each run the provider, but every caller gets
    // the single value that was published first.
    cachedSerializer =
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LoginRouteSerializerProvider((byte) 8));
  }

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof LoginRoute;
  }

  @Override
  public final int hashCode() {
    return 556974801;
  }

  @Override
  public final String toString() {
    return "LoginRoute";
  }
}
