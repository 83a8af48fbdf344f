package unnamed;

/** JsonValues.MARKER's type: read by CallSupportHelper before a number check; no member is read. */
public final class JsonLiteralMarker {
}
