// Bridges to Compose UI's SemanticsPropertyReceiver under the name the code casts a semantics block's receiver to (the stand-in SemanticsConfig implements it).
package unnamed;

public interface SemanticsReceiver extends ly6 {
}
