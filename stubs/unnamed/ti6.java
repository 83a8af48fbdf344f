// Stands in for the measurement SDK's upload-batches callback under the obfuscated name the code uses: told when the
// batches have been uploaded.
package unnamed;

public interface ti6 {
    void onUploaded();
}
