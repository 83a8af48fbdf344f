// Stands in for Material 3's DatePickerDefaults under the name the code uses: a is its YearRange (1900..2100).
package unnamed;

public final class qo1 {
    private qo1() {
    }

    public static final sq3 a = new sq3(1900, 2100);
}
