// Stands in for Compose UI's Popup SimpleStack measure policy: its children stacked at the top start (no measuring here, kept on the node).
package unnamed;

public final class DefaultHolder {
    public static final MeasureOnlyPolicy measurePolicy = new MeasureOnlyPolicy() {
        /** Each child measured with the constraints and placed at the top start; the stack's size is the incoming minimum. */
        @Override
        public MeasureResult e(MeasureScope scope, java.util.List measurables, long constraints) {
            java.util.ArrayList placeables = new java.util.ArrayList(measurables.size());
            for (Object measurable : measurables) {
                placeables.add(((PolicyMeasurable) measurable).x(constraints));
            }
            return scope.layout(ConstraintsUtils.minWidth(constraints), ConstraintsUtils.minHeight(constraints), EmptyMap.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) placementScope -> {
                for (Object placeable : placeables) {
                    PlacementScope.k((PlacementScope) placementScope, (Placeable) placeable, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    };

    private DefaultHolder() {
    }
}
