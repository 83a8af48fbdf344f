// Stands in for Compose UI text's GenericFontFamily under the name the code uses: familyName the platform family ("sans-serif", "serif", ...).
package unnamed;

public class GenericFamily {
    public final String familyName;

    public GenericFamily(String familyName) {
        this.familyName = familyName;
    }
}
