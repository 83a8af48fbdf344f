// Stands in for Compose UI's text layout line lookup under the name the code uses: the line an offset falls on.
package unnamed;

public interface LineMapper {
    int lineForOffset(int offset);
}
