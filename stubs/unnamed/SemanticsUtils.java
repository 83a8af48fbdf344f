// Bridge to Compose UI's SemanticsPropertiesKt under the name the code uses: properties is its delegated-property array (read only to load the class; the stand-in sets properties through ly6 keys, so it holds none). Only this member.
package unnamed;

public class SemanticsUtils {
    public static final my3[] properties = new my3[0];
}
