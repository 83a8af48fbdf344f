// Stands in for Compose foundation's text layout holder of a text field (the cursor modifier hands it to its draw block)
//; the cursor draws nothing here, so no member is read.
package unnamed;

public interface CursorOffsetMapping {
}
