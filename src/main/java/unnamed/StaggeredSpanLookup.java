/*
 * Does two unrelated jobs, depending on the constructor used. Built with a
 * StaggeredGridLayoutManager, it keeps a list of views in source and caches two values: the
 * decorated start of the first view in firstSpan, and the end of a selected view in lastSpan.
 * Integer.MIN_VALUE means a value is not computed yet. Built with a DateInputFormat, firstSpan and
 * lastSpan are delimiter positions and spanCount is the digit limit, and transform inserts the
 * format's delimiter into typed digits.
 */
package unnamed;
import kotlin.text.StringsKt;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public final class StaggeredSpanLookup implements Receiver {
    public final Object helper;
    public final Object source;
    public int firstSpan;
    public int lastSpan;
    public final int spanCount;

    public StaggeredSpanLookup(StaggeredGridLayoutManager layoutManager, int spanCount) {
        super();
        this.helper = layoutManager;
        this.source = new ArrayList();
        this.firstSpan = Integer.MIN_VALUE;
        this.lastSpan = Integer.MIN_VALUE;
        this.spanCount = spanCount;
    }

    public StaggeredSpanLookup(DateInputFormat format) {
        super();
        this.source = format;
        String dateFormat = format.patternWithDelimiters;
        // For the pattern "yyyy/MM/dd" with delimiter '/', firstSpan is 4, lastSpan is 7 and
        // spanCount is 8.
        this.firstSpan = StringsKt.indexOf(dateFormat, format.delimiter, 0, false);
        this.lastSpan = StringsKt.lastIndexOf(dateFormat, format.delimiter, StringsKt.getLastIndex(dateFormat), false);
        this.spanCount = format.patternWithoutDelimiters.length();
        this.helper = new DrawResultOrOffsetMapping(this, (byte) 18);
    }

    @Override
    public TransformResult transform(TextInput newText) {
        String text;
        // Input longer than spanCount is cut to its first spanCount characters.
        if (newText.text.length() > this.spanCount) {
            text = StringExtensionsKt.substring(newText.text, ImageLayout.until(0, this.spanCount));
        } else {
            text = newText.text;
        }

        String stringBuilder = "";
        int i = 0;
        int digitIndex = 0;

        while (i < text.length()) {
            char charAt = text.charAt(i);
            int index = digitIndex + 1;
            stringBuilder = new StringBuilder(stringBuilder).append(charAt).toString();
            // A delimiter follows the character at position i when i+1 equals firstSpan or i+2
            // equals lastSpan. With the positions above, "12345678" becomes "1234/56/78":
            // delimiters follow i=3 and i=5.
            if (!(index == firstSpan || ((digitIndex = digitIndex + 2) == lastSpan))) {
                digitIndex = index;
            } else {
                stringBuilder = new StringBuilder(stringBuilder).append(((DateInputFormat) source).delimiter).toString();
                digitIndex = index;
            }

            ++i;
        }

        return new TransformResult(new TextInput(stringBuilder), (DrawResultOrOffsetMapping) helper);
    }

    public void updateLastSpan() {
        // Takes the view that SharedStepBridges.l selects from the list and caches its decorated
        // end along the layout manager's orientation. The cast throws if that view's layout params
        // are not StaggeredGridLayoutManager.LayoutParams.
        View view = (View) SharedStepBridges.l(1, (ArrayList) source);
        StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        lastSpan = OrientationHelper.createOrientationHelper((StaggeredGridLayoutManager) helper, ((StaggeredGridLayoutManager) helper).getOrientation()).getDecoratedEnd(view);
        lp.getClass();
    }

    /**
     * Empties the view list and drops both cached values, so the next getter call recomputes them.
     */
    public void reset() {
        ((ArrayList) source).clear();
        firstSpan = Integer.MIN_VALUE;
        lastSpan = Integer.MIN_VALUE;
    }

    public int getLastSpanOrDefault(int p0) {
        // The cached value comes first. With an empty list the caller's default is returned and
        // nothing is cached; otherwise the value is computed and cached.
        if (lastSpan != Integer.MIN_VALUE) {
            return lastSpan;
        } else if (((ArrayList) source).size() == 0) {
            return p0;
        } else {
            updateLastSpan();
            return lastSpan;
        }
    }

    public int getFirstSpanOrDefault(int p0) {
        ArrayList views = (ArrayList) source;
        if (firstSpan != Integer.MIN_VALUE) {
            return firstSpan;
        } else if (views.size() == 0) {
            return p0;
        } else {
            View view = (View) views.get(0);
            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            firstSpan = OrientationHelper.createOrientationHelper((StaggeredGridLayoutManager) helper, ((StaggeredGridLayoutManager) helper).getOrientation()).getDecoratedStart(view);
            lp.getClass();
            return firstSpan;
        }
    }
}
