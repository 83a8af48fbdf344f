// Stands in for Compose foundation's text layout holder of a text field (the cursor modifier hands it to its draw block)
// under the name the code uses; the cursor draws nothing here, so no member is read.
package unnamed;

public interface na5 {
}
