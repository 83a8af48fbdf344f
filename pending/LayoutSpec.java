package unnamed;

/**
 * Arguments follow the constructor order: icon, label, value, padding, weight. This differs from
 * the field declaration order, so the third value is valueSize and the fourth is padding.
 */
public enum LayoutSpec {
  Row(PackedUnits.packEmInt(16), PackedUnits.packEmInt(12), PackedUnits.packEmInt(20), PackedUnits.packEmInt(17), 0.0f),
  Balance(PackedUnits.packEmInt(18), PackedUnits.packEmInt(12), PackedUnits.packEmInt(23), PackedUnits.packEmInt(17), 0.0f),
  Total(PackedUnits.packEmInt(22), PackedUnits.packEmInt(13), PackedUnits.packEmInt(28), PackedUnits.packEmInt(18), 0.0f),
  /**
   * Only Detail, Result and Hero carry a non-zero weight.
   */
  Detail(PackedUnits.packEmInt(30), PackedUnits.packEmInt(15), PackedUnits.packEmInt(36), PackedUnits.packEmInt(20), 4.0f),
  Result(PackedUnits.packEmInt(40), PackedUnits.packEmInt(18), PackedUnits.packEmInt(46), PackedUnits.packEmInt(22), 6.0f),
  Hero(PackedUnits.packEmInt(44), PackedUnits.packEmInt(18), PackedUnits.packEmInt(50), PackedUnits.packEmInt(22), 7.0f);
  
  public final long iconSize;
  public final long labelSize;
  public final long padding;
  public final long valueSize;
  public final float weight;
  
  LayoutSpec(long iconSize, long labelSize, long valueSize, long padding, float weight) {
    this.iconSize = iconSize;
    this.labelSize = labelSize;
    this.valueSize = valueSize;
    this.padding = padding;
    this.weight = weight;
  }
}
