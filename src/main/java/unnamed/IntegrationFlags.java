/*
 * Creates one named boolean flag once at class load, passing false.
 */
package unnamed;

public final class IntegrationFlags {
   public static final Flag disableFirebaseInstanceIdFlag = FlagFactoryHolder.factory.createFlag("measurement.integration.disable_firebase_instance_id", false);
}
