// Stands in for Material 3's CalendarModel under the name the date picker content's restart lambda types it by; no
// member is read by the files in the build (the stand-in content computes its month with java.time).
package unnamed;

public class ButtonColors {
}
