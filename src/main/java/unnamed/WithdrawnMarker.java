package unnamed;

/** Marks an update request whose release was withdrawn (the route's blocked flag); it carries nothing else. */
public final class WithdrawnMarker {
    @Override
    public boolean equals(Object other) {
        return other instanceof WithdrawnMarker;
    }

    @Override
    public int hashCode() {
        return WithdrawnMarker.class.hashCode();
    }
}
