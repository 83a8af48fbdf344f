// The shared base the code's merged helper classes extend (TimestampedSample); its library steps are bridged as members under the names the code calls.
package unnamed;

public class UiHelpers {
}
