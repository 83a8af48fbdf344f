// Stands in for the kind of a downloaded body whose length HelpScreenshotsUi.checkContentLength checks: UNKNOWN skips the check
// (guess: no line names the other kinds; KNOWN is the one that checks).
package unnamed;

public enum ExifKind {
    UNKNOWN,
    KNOWN
}
