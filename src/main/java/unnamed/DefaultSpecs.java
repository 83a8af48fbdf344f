/*
 * Holds one shared Spec, assigned once at class load from DefaultSpec.instance and never
 * reassigned.
 */
package unnamed;

public abstract class DefaultSpecs {
   public static final Spec defaultSpec;

   static {
      SpecConfig config = SpecConfigs.base;
      defaultSpec = DefaultSpec.instance;
   }
}
