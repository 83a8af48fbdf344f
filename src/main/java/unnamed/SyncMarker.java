package unnamed;

/** The receiver of SuspendAction 18, whose body only checks it is there. */
public final class SyncMarker {
}
