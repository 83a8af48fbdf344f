package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One registered phase of an InterceptorPipeline with its interceptors. shared is set while the
 * pipeline runs this list as its own, so an add copies it first.
 */
public final class PhaseEntry {
    public final Sentinel phase;
    public final PhasePlacement placement;
    public List interceptors = new ArrayList();
    public boolean shared;

    public PhaseEntry(Sentinel phase, PhasePlacement placement) {
        this.phase = phase;
        this.placement = placement;
    }

    @Override
    public String toString() {
        return "Phase `" + phase.name + "`, " + interceptors.size() + " handlers";
    }
}
