/*
 * Declares a single boolean preference stored under the key do_not_log_to_logcat.
 */
package unnamed;

public abstract class LogcatSettings {
    public static final Preference doNotLogToLogcat = new Preference("do_not_log_to_logcat", Boolean.class, false, false);
}
