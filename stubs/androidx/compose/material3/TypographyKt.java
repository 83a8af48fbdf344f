// Stands in for Compose Material3's LocalTypography (field a): the typography of the content, MaterialTypography.
package androidx.compose.material3;

import unnamed.*;
public abstract class TypographyKt {
    public static final CollectorAdapter a = new CollectorAdapter((ClickAction2) () -> new MaterialTypography(), (byte) 1);
}
