package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** A state made by the app's own state factory (ByteActionInvoker kind 0) recomposes the scope that read it. */
public class RecomposeTest {
    /** Nodes are strings in the root list. */
    @SuppressWarnings("unchecked")
    private static final class Applier extends AbstractApplier<Object> {
        Applier(List<Object> root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, Object instance) {
            ((List<Object>) getCurrent()).add(index, instance);
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void remove(int index, int count) {
            remove((List<Object>) getCurrent(), index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move((List<Object>) getCurrent(), from, to, count);
        }

        @Override
        protected void onClear() {
            ((List<Object>) getRoot()).clear();
        }
    }

    private int bodyRuns;

    /** Remembers the app's state holder and emits one node per count the state holds. */
    private void Counter(Composer composer, int changed) {
        composer.startRestartGroup(1);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            bodyRuns++;
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ByteActionInvoker((byte) 0).invoke();
                composer.updateRememberedValue(remembered);
            }
            Object count = ((MutableState) remembered).getValue();
            for (int i = 0; i < (count == null ? 0 : (Integer) count); i++) {
                composer.startReplaceGroup(2);
                composer.startNode();
                if (composer.inserting) {
                    int index = i;
                    composer.createNode(() -> "item" + index);
                } else {
                    composer.useNode();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            state = (MutableState) remembered;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                Counter(next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private MutableState state;

    @Test
    @SuppressWarnings("unchecked")
    public void aStateWriteRecomposesTheScopeThatReadIt() {
        List<Object> root = new ArrayList<>();
        Recomposer recomposer = new Recomposer(EmptyCoroutineContext.INSTANCE, null);
        Composition composition = CompositionKt.Composition(new Applier(root), recomposer);
        composition.setContent((composer, changed) -> {
            Counter(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of(), root);

        state.setValue(2);
        recomposer.runRecompositions();
        assertEquals(List.of("item0", "item1"), root);
        assertEquals(2, bodyRuns);

        state.setValue(1);
        recomposer.runRecompositions();
        assertEquals(List.of("item0"), root);
        assertFalse(recomposer.runRecompositions());
    }
}
