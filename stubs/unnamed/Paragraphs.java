// Stands in for Compose UI text's MultiParagraph as the selection handle reads it: the paragraphs with their line ranges, the
// line count and the most lines shown.
package unnamed;

import java.util.ArrayList;

public class Paragraphs {
    public final ArrayList paragraphInfos;
    public final int maxLines;
    public final int lineCount;

    public Paragraphs(ArrayList paragraphInfos, int maxLines) {
        this.paragraphInfos = paragraphInfos;
        this.maxLines = maxLines;
        int count = 0;
        for (Object info : paragraphInfos) {
            count = Math.max(count, ((ParagraphInfo) info).endLineIndex);
        }
        this.lineCount = count;
    }

    /** The line (over all paragraphs) holding the text offset. */
    public int lineForOffset(int offset) {
        for (Object item : paragraphInfos) {
            ParagraphInfo info = (ParagraphInfo) item;
            if (offset < info.endIndex || item == paragraphInfos.get(paragraphInfos.size() - 1)) {
                return info.startLineIndex + ((ParagraphImpl) info.paragraph).layout.lineForOffset(offset - info.startIndex);
            }
        }
        return 0;
    }

    /** The offset where the line ends (exclusive); visibleEnd is not told apart here (no trailing spaces are measured). */
    public int lineEnd(int line, boolean visibleEnd) {
        requireLineIndex(line);
        ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(SelectionHandles.findParagraphIndex(line, paragraphInfos));
        return info.startIndex + ((ParagraphImpl) info.paragraph).layout.lineEnds[line - info.startLineIndex];
    }

    public void requireLineIndex(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
