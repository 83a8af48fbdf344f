/*
 * Creates two named boolean flags once at class load from the shared factory, each given true.
 */
package unnamed;

public final class SafelistFlags {
   public static final Flag storeNullSafelistFlag;
   public static final Flag storeSafelistFlag;

   static {
      FlagFactory factory = FlagFactoryHolder.factory;
      storeNullSafelistFlag = factory.createFlag("measurement.service.store_null_safelist", true);
      storeSafelistFlag = factory.createFlag("measurement.service.store_safelist", true);
   }
}
