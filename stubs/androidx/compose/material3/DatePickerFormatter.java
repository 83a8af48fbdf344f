// Stands in for Material 3's DatePickerFormatter (kept, not read: the stand-in
// month shows day numbers only).
package androidx.compose.material3;

public class DatePickerFormatter {
}
