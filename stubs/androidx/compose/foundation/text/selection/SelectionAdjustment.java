// Bridges Compose animation-core's keyframes { } builder: q(keyframes, end, alpha) is the spec of those (fraction, colour) keyframes.
// Also Compose foundation's SelectionAdjustment (InviteScreens' selection gestures): d = None (one click), e = Word (two), f = Paragraph (three or more),
// CharacterWithWordAccelerate (a touch swipe).
package androidx.compose.foundation.text.selection;

import unnamed.*;
public final class SelectionAdjustment {
    public static final SelectionAdjustment d = new SelectionAdjustment("None");
    public static final SelectionAdjustment e = new SelectionAdjustment("Word");
    public static final SelectionAdjustment f = new SelectionAdjustment("Paragraph");
    public static final SelectionAdjustment CharacterWithWordAccelerate = new SelectionAdjustment("CharacterWithWordAccelerate");

    public final String name;

    public SelectionAdjustment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static ColorKeyframesSpec q(PairBridge[] keyframes, long end, float alpha) {
        return new ColorKeyframesSpec(keyframes, end, alpha);
    }
}
