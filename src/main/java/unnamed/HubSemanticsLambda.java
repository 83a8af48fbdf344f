package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the hub screens, one per kind: 12 marks a section title as a heading; 13 sets
 * nothing (a row merged for accessibility reads as one), and so do 0 and 1 (the claimed sheet's merged amounts and
 * balance row; guess: no line shows a property they set).
 */
public final class HubSemanticsLambda implements Function1<SemanticsPropertyReceiver, Unit> {
    public final byte kind;

    public HubSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        switch (kind) {
            case 12:
                SemanticsPropertiesKt.heading(receiver);
                break;
            case 0:
            case 1:
            case 13:
                break;
            default:
                throw new IllegalStateException("i21 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
