package unnamed;

/**
 * Interface CustomTrailing implements; the first commit calls none of its members. A row's trailing part: a
 * Destination (SwitchLambda kind 9 draws DefaultTrailing or CustomTrailing).
 */
public interface RowTrailing extends Destination {
}
