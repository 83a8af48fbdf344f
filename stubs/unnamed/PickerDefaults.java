// Stands in for Material3's SelectableDates (which dates and years a date picker lets the user pick) under the name the
// code types it by; no member of it is called by the files in the build.
package unnamed;

public interface PickerDefaults {
}
