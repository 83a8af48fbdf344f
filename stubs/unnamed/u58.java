// Stands in for Compose Material3's LocalTypography (field a): the typography of the content, MaterialTypography.
package unnamed;

public abstract class u58 {
    public static final CollectorAdapter a = new CollectorAdapter((ClickAction2) () -> new MaterialTypography(), (byte) 1);
}
