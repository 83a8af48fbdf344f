// Stands in for media3's track selection Parameters as the text track candidate reads them.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class MatchRequest {
    /** Preferred text languages, most preferred first. */
    public final ImmutableList<String> preferredLanguages;
    /** guess: preferred sample MIME types of text tracks, most preferred first (MatchScoring.scoreChannel). */
    public final ImmutableList<String> preferredChannel;
    /** Whether tracks that exceed the renderer's capabilities may be selected. */
    public final boolean allowsSelection;

    public MatchRequest(ImmutableList<String> preferredLanguages, ImmutableList<String> preferredChannel, boolean allowsSelection) {
        this.preferredLanguages = preferredLanguages;
        this.preferredChannel = preferredChannel;
        this.allowsSelection = allowsSelection;
    }
}
