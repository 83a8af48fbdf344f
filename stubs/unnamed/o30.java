// Stands in for Compose material3's TextAutoSize under the name the code uses: the type of Text's fourth argument (TextRenderer.Text's autoSize), which the code only passes on.
package unnamed;

public interface o30 {
}
