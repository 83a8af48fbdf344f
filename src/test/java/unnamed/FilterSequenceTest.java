package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.SequencesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterSequenceTest {

    private static List<Object> drain(Iterator iterator) {
        List<Object> out = new ArrayList<>();
        while (iterator.hasNext()) {
            out.add(iterator.next());
        }
        return out;
    }

    @Test
    public void constrainedSequenceKeepsWhatMatchesTheFlag() {
        List<Integer> numbers = Arrays.asList(1, 2, 3, 4, 5);
        kotlin.jvm.functions.Function1<Object, Boolean> even = n -> ((Integer) n) % 2 == 0;
        assertEquals(Arrays.asList(2, 4),
                drain(new ConstrainedSequence(SequencesKt.asSequence(numbers.iterator()), true, even).iterator()));
        assertEquals(Arrays.asList(1, 3, 5),
                drain(new ConstrainedSequence(SequencesKt.asSequence(numbers.iterator()), false, even).iterator()));
    }

    @Test
    public void mappedSequenceStopsAtTheFirstFailure() {
        List<Integer> numbers = Arrays.asList(1, 2, 7, 3);
        SequenceBase source = numbers::iterator;
        kotlin.jvm.functions.Function1<Object, Boolean> small = n -> ((Integer) n) < 5;
        assertEquals(Arrays.asList(1, 2), drain(new MappedSequence(source, small).iterator()));
    }
}
