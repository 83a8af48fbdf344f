// Stands in for Flogger's LogSite under its own name: the class, method and line a log call sits at, as
// TypedHolder.logError reads it and UiScreens.appendQualifiedName writes it; INVALID is the site of none.
package unnamed;

public class LogSite {
    public static final LogSite INVALID = new LogSite("", "", 0);
    private final String className;
    private final String methodName;
    private final int line;

    public LogSite(String className, String methodName, int line) {
        this.className = className;
        this.methodName = methodName;
        this.line = line;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public int getLineNumber() {
        return line;
    }
}
