// A class the code keeps one instance of in CallScriptUi.sharedStateRegistry; nothing reads a member of it.
package unnamed;

public final class SharedStateRegistry {
}
