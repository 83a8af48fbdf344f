// Stands in for AndroidX core's FontResourcesParserCompat.FamilyResourceEntry (a font family parsed from resources) under the name the code uses.
package unnamed;

public abstract class FontFamilyEntry {
}
