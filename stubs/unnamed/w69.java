// Stands in for the measurement SDK's service connection under the obfuscated name the code uses: e is the client it
// forwards calls to.
package unnamed;

public class w69 {
    public MeasurementUploadService e;
}
