// Stands in for Compose foundation's Indication under the name the code uses (nothing is drawn here).
package unnamed;

public final class IndicationSpec implements TouchIndication {
    public static final IndicationSpec DEFAULT = new IndicationSpec();
}
