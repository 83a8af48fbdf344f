// Stands in for the logger's tag check under the name TaggedHolder uses: LogTags.check (a known category).
package unnamed;

public final class TagValidator {
    private TagValidator() {
    }

    public static String check(String category) {
        return LogTags.check(category);
    }
}
