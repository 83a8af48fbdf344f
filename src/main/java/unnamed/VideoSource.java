package unnamed;

/**
 * A video the player host plays (VideoPlayerComponents.VideoPlayerHost): its address and the clip's start and end in
 * seconds (null: from the beginning, to the end).
 */
public final class VideoSource {
    public final String url;
    public final Number start;
    public final Number end;

    public VideoSource(String url, Number start, Number end) {
        this.url = url;
        this.start = start;
        this.end = end;
    }
}
