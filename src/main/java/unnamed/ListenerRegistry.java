/*
 * Holds the listener set, dispatcher and config passed in; the set is kept by reference, so later
 * changes by its owner show through.
 */
package unnamed;

import java.util.Set;

public final class ListenerRegistry implements ListenerSource {
   public final Set listeners;
   public final EventDispatcher dispatcher;
   public final RegistryConfig config;

   public ListenerRegistry(Set listeners, EventDispatcher dispatcher, RegistryConfig config) {
      this.listeners = listeners;
      this.dispatcher = dispatcher;
      this.config = config;
   }
}
