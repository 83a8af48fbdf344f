package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An update's release as the update banner lists it: e the release notes, one entry a non-blank line. */
public final class UpdateRelease {
    public final List<String> e;

    public UpdateRelease(UpdateRequest request) {
        List<String> notes = new ArrayList<>();
        if (request != null && request.releaseNotes != null) {
            for (String line : request.releaseNotes.split("\n")) {
                if (!line.trim().isEmpty()) {
                    notes.add(line.trim());
                }
            }
        }
        this.e = notes;
    }
}
