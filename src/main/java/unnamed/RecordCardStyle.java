package unnamed;

/** A record card field's look (StringFactory.LabeledInput passes it to the field); nothing of it is drawn here. */
public final class RecordCardStyle {
}
