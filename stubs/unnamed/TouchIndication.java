// Stands in for Compose foundation's Indication under the name ScreenContentFunction's ticket rows type it by (IndicationSpec is one).
package unnamed;

public interface TouchIndication {
}
