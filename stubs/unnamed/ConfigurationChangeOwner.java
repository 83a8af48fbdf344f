// Stands in for AndroidX core's OnConfigurationChangedProvider under the name the code uses.
package unnamed;

public interface ConfigurationChangeOwner {
    void addOnConfigurationChangedListener(ActivityListener listener);
}
