package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class ro8 extends qo8 {
    public ro8() {}

    @Override
    public void d(int type, Insets insets) {
        e.setInsets(InsetsTypeMapper.toPlatformType(type), insets.toPlatformInsets());
    }

    public ro8(WindowInsetsCompat windowInsets) {
        super(windowInsets);
    }
}
