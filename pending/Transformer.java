package unnamed;

public interface Transformer {
    Modifier2 apply(Modifier2 modifier, RouteContext context);
}
