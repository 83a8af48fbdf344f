// Stands in for the call SDK's agent API error listener under the obfuscated name the code uses: d the recorder its observations go to.
package unnamed;

public class t84 {
    public final ObservationRecorder d;

    public t84(ObservationRecorder recorder) {
        this.d = recorder;
    }
}
