package unnamed;

/** The look a content section's label is drawn with (ContentSection.render); nothing of it is read here. */
public interface LabelStyle {
}
