// Partial class under the pending first-commit name: only its class line, the type ValueHelpers.resolveKey takes;
// the members wait in pending/EventHub.java. This file goes when the whole pending/EventHub.java compiles.
package unnamed;

public final class EventHub {
}
