/*
 * Collector that feeds audio endpoint updates into AudioRouteController. Tag 0 takes one endpoint
 * and hands its route device to routeState.k. Every other tag takes a whole list: it stores the
 * list as pendingRoutes, publishes the mapped devices and publishes the selected device's target
 * text.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WithdrawListProcessor implements ValueCollector {
   public final byte tag;
   public final AudioRouteController owner;

   public WithdrawListProcessor(AudioRouteController owner, byte tag) {
      this.tag = tag;
      this.owner = owner;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      byte mode = this.tag;
      UnitValue unit = UnitValue.INSTANCE;
      AudioRouteController controller = this.owner;
      String selected = null;
      switch (mode) {
         case 0:
            AudioEndpoint request = (AudioEndpoint)value;
            controller.routeState.k(null, AudioRouteController.toRouteDevice(request));
            return unit;
         default:
            List requests = (List)value;
            controller.pendingRoutes = requests;
            MutableStateFlow routes = controller.routesState;
            // sizeOrDefault only sets the new list's capacity; each endpoint maps to one device,
            // in order.
            ArrayList devices = new ArrayList(CollectionSizes.sizeOrDefault(requests, 10));
            Iterator iterator = requests.iterator();

            while (iterator.hasNext()) {
               devices.add(AudioRouteController.toRouteDevice((AudioEndpoint)iterator.next()));
            }

            Collection collection = (Collection)CollectionsKt.toList(devices);
            // An empty list publishes AudioRouteController.routableDevices instead of an empty
            // collection.
            routes.setValue(collection.isEmpty() ? AudioRouteController.routableDevices : collection);
            MutableStateFlow selectedState = controller.selectedDeviceState;
            Iterator candidates = requests.iterator();

            Object match;
            // Picks the first endpoint whose state is 2; for example, states [1, 2, 2] select the
            // second endpoint.
            while (true) {
               if (candidates.hasNext()) {
                  match = candidates.next();
                  if (((AudioEndpoint)match).state != 2) {
                     continue;
                  }
                  break;
               }

               match = null;
               break;
            }

            AudioEndpoint found = (AudioEndpoint)match;
            if (found != null) {
               String text = found.target.toString();
               // A blank target text, no endpoint in state 2, or an empty list all lead to null
               // being published.
               if (text != null && !StringsKt.isBlank(text)) {
                  selected = text;
               }
            }

            selectedState.setValue(selected);
            return unit;
      }
   }
}
