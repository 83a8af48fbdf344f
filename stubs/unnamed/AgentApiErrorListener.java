// Stands in for the call SDK's agent API error listener: d the recorder its observations go to.
package unnamed;

public class AgentApiErrorListener {
    public final ObservationRecorder d;

    public AgentApiErrorListener(ObservationRecorder recorder) {
        this.d = recorder;
    }
}
