// Stands in for Flogger's LogSite under the name TypedHolder.logError reads: the class, method and line a log call
// sits at (cw8 is the same thing as UiScreens.appendQualifiedName writes it).
package unnamed;

public class LogSite extends cw8 {
    public LogSite(String className, String methodName, int line) {
        super(className, methodName, line);
    }
}
