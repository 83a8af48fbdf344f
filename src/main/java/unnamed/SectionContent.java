package unnamed;

/**
 * A team section's card content under the name TeamComposables builds it by: the first commit's UiSectionRenderer of the
 * same kind (23 the invite reward, over TeamSettingsSection's state; 24 the free invite, over TeamMembersSection's).
 */
public final class SectionContent implements ComposableBlock3 {
    public final UiSectionRenderer content;

    public SectionContent(Object state, Object colors, byte kind) {
        this.content = new UiSectionRenderer(state, colors, kind);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return content.invoke(receiver, composer, changed);
    }
}
