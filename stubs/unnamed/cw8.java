// Stands in for Flogger's LogSite under the obfuscated name the code uses: a (field) = INVALID; a() the class name,
// b() the method name, c() the line.
package unnamed;

public class cw8 {
    public static final cw8 a = new cw8("", "", 0);
    private final String className;
    private final String methodName;
    private final int line;

    public cw8(String className, String methodName, int line) {
        this.className = className;
        this.methodName = methodName;
        this.line = line;
    }

    public String a() {
        return className;
    }

    public String b() {
        return methodName;
    }

    public int c() {
        return line;
    }
}
