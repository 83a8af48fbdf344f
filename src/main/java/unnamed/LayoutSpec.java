/*
 * Fixed size presets from Row up to Hero, each built from four TextUnits.sp values and a float
 * weight.
 */
package unnamed;

public enum LayoutSpec {
  Row(TextUnits.sp(16), TextUnits.sp(12), TextUnits.sp(20), TextUnits.sp(17), 0.0f),
  Balance(TextUnits.sp(18), TextUnits.sp(12), TextUnits.sp(23), TextUnits.sp(17), 0.0f),
  Total(TextUnits.sp(22), TextUnits.sp(13), TextUnits.sp(28), TextUnits.sp(18), 0.0f),
  Detail(TextUnits.sp(30), TextUnits.sp(15), TextUnits.sp(36), TextUnits.sp(20), 4.0f),
  Result(TextUnits.sp(40), TextUnits.sp(18), TextUnits.sp(46), TextUnits.sp(22), 6.0f),
  Hero(TextUnits.sp(44), TextUnits.sp(18), TextUnits.sp(50), TextUnits.sp(22), 7.0f);
  
  public final long iconSize;
  public final long labelSize;
  public final long padding;
  public final long valueSize;
  public final float weight;
  
  /**
   * Arguments run icon, label, value, padding, weight, so the third is valueSize and the fourth is
   * padding. For Row that gives valueSize sp(20) and padding sp(17).
   */
  LayoutSpec(long iconSize, long labelSize, long valueSize, long padding, float weight) {
    this.iconSize = iconSize;
    this.labelSize = labelSize;
    this.valueSize = valueSize;
    this.padding = padding;
    this.weight = weight;
  }
}
