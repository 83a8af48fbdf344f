// Bridges Compose UI's Shape under the name the password field types its shape by (it clips, fills and borders the field in it).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface TintSpec extends Shape {
}
