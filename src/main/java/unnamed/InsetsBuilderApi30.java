package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    public InsetsBuilderApi30() {}

    @Override
    public void d(int type, Insets insets) {
        e.setInsets(InsetsTypeMapper.toPlatformType(type), insets.toPlatformInsets());
    }

    public InsetsBuilderApi30(WindowInsetsCompat windowInsets) {
        super(windowInsets);
    }
}
