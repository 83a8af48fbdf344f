/*
 * Seeks within an Ogg stream by granule position, as a state machine that the caller drives by
 * calling read repeatedly and acting on its return value. A non-negative value is a byte position
 * to move the input to, -1 means no move is needed, and -(g + 2) reports that the target was
 * reached, with g the granule recorded for the page before the one that passed it. The machine
 * first finds the stream's final granule by scanning the last pages, unless the constructor
 * already received it. Then seek sets a target, and read narrows the byte range by interpolation
 * before stepping page by page.
 */
package unnamed;

import java.io.EOFException;

public final class OggPageSeeker implements SeekableSource {
    public final OggStreamReader source;
    public final OggPageReader pageReader;
    public final long start;
    public final long end;
    /**
     * Granule of the stream's last page; it is zero until known, and getSeekMap returns null while
     * it is zero.
     */
    public long endGranule;
    /**
     * 0 = final granule unknown, 1 = scanning the last pages, 2 = bisecting toward targetGranule,
     * 3 = stepping page by page, 4 = idle.
     */
    public byte state;
    public long targetGranule;
    /**
     * pageStart to searchEnd is the byte range still being searched, with pageGranule and
     * upperGranule as the granules at its two ends.
     */
    public long searchEnd;
    public long pageStart;
    public long upperGranule;
    /**
     * Position from which read was first called in state 0; it is returned after the scan so the
     * caller moves back there.
     */
    public long scanStart;
    public long pageGranule;

    public OggPageSeeker(OggStreamReader source, long start, long end, long contentLength, long endGranule, boolean fastSeek) {
        // The stream must be non-empty: start is at least 0 and end lies beyond it.
        MathUtils.checkArgument(start >= 0L && end > start);
        this.source = source;
        this.start = start;
        this.end = end;
        long streamSize = end - start;
        // The given final granule is taken as is, and no end scan is done, when contentLength
        // equals the stream length or fastSeek is set.
        if (contentLength == streamSize || fastSeek) {
            this.endGranule = endGranule;
            this.state = 4;
        } else {
            this.state = 0;
        }
        this.pageReader = new OggPageReader();
    }

    @Override
    public final long read(MediaInput input) throws EOFException, StreamException {
        long nextPosition;
        switch (state) {
            case 0:
                scanStart = input.getPosition();
                state = 1;
                // 65307 bytes is the largest possible Ogg page (27 header + 255 lacing + 255 × 255
                // body), so the last page starts within that distance of end.
                long targetPos = end - 65307;
                if (targetPos > scanStart) {
                    return targetPos;
                }
                // fall through: scan from the current position
            case 1:
                // Page fields are cleared before the search, so the granule read below belongs to
                // a page found now.
                pageReader.flags = 0;
                pageReader.granule = 0L;
                pageReader.segmentCount = 0;
                pageReader.headerSize = 0;
                pageReader.bodySize = 0;
                if (pageReader.skipToPage(input, -1L)) {
                    pageReader.readHeader(input, false);
                    input.skip(pageReader.headerSize + pageReader.bodySize);
                    long lastGranule = pageReader.granule;
                    // walk pages until the end-of-stream flag or the end of the data
                    while ((pageReader.flags & 4) != 4 && pageReader.skipToPage(input, -1L) && input.getPosition() < end && pageReader.readHeader(input, true)) {
                        int pageSize = pageReader.headerSize + pageReader.bodySize;
                        boolean success3 = false;
                        try {
                            input.skip(pageSize);
                            success3 = true;
                        } catch (EOFException e) {
                        }
                        // A page cut short by the end of the input ends the walk with the granule
                        // of the last page fully skipped.
                        if (!success3) {
                            break;
                        }
                        lastGranule = pageReader.granule;
                    }
                    endGranule = lastGranule;
                    state = 4;
                    // After the scan, the caller returns to where read was first called.
                    return scanStart;
                } else {
                    Logger3.fail();
                    return 0L;
                }
            case 2:
                // bisect between pageStart and searchEnd towards targetGranule
                if (pageStart == searchEnd) {
                    // An empty range ends bisection and moves on to page stepping.
                    nextPosition = -1L;
                } else {
                    long currentPosition = input.getPosition();
                    // If no page starts before searchEnd, the caller is sent back to pageStart; if
                    // it is already there, no page exists and the seek fails.
                    if (!pageReader.skipToPage(input, searchEnd)) {
                        nextPosition = pageStart;
                        if (nextPosition == currentPosition) {
                            Assertions.fail("No ogg page can be found.");
                            return 0L;
                        }
                    } else {
                        pageReader.readHeader(input, false);
                        input.resetPeek();
                        long granuleDistance = targetGranule - pageReader.granule;
                        int pageSize2 = pageReader.headerSize + pageReader.bodySize;
                        // A page whose granule lies 0 to 71999 below the target is close enough;
                        // stepping forward finishes from here.
                        if (0 <= granuleDistance && granuleDistance < 72000) {
                            nextPosition = -1L;
                        } else {
                            if (granuleDistance < 0) {
                                searchEnd = currentPosition;
                                upperGranule = pageReader.granule;
                            } else {
                                pageStart = input.getPosition() + pageSize2;
                                pageGranule = pageReader.granule;
                            }
                            // Below 100000 bytes the range is collapsed and the caller moves to
                            // pageStart, after which the next read goes straight to stepping.
                            if (searchEnd - pageStart < 100000) {
                                searchEnd = pageStart;
                                nextPosition = pageStart;
                            } else {
                                // Otherwise the next position is interpolated and clamped to
                                // pageStart through searchEnd - 1. Example: pageStart 0, searchEnd
                                // 1000000, granules 0 and 1000000, and a 4000-byte page at 400000
                                // with granule 300000, target 500000. The distance 200000 moves
                                // pageStart to 404000 and pageGranule to 300000, then 596000 ×
                                // 200000 / 700000 = 170285, plus 396000, gives 566285.
                                long offset = input.getPosition() - pageSize2 * (granuleDistance <= 0 ? 2L : 1L);
                                long startFrac = pageStart;
                                long endFrac = searchEnd;
                                long gLeft = pageGranule;
                                long gRight = upperGranule;
                                nextPosition = ItemTag.clamp((endFrac - startFrac) * granuleDistance / (gRight - gLeft) + offset, startFrac, endFrac - 1);
                            }
                        }
                    }
                }
                if (nextPosition != -1) {
                    return nextPosition;
                }
                // Bisection is done: from here pages are skipped forward until one passes the
                // target.
                state = 3;
                // fall through: skip forward page by page
            case 3:
                while (true) {
                    pageReader.skipToPage(input, -1L);
                    pageReader.readHeader(input, false);
                    // The first page past the target is left unread. -(pageGranule + 2) keeps the
                    // result below -1 so it cannot be confused with no move; for example, granule
                    // 480000 gives -480002.
                    if (pageReader.granule > targetGranule) {
                        input.resetPeek();
                        state = 4;
                        return -(pageGranule + 2);
                    }
                    input.skip(pageReader.headerSize + pageReader.bodySize);
                    pageStart = input.getPosition();
                    pageGranule = pageReader.granule;
                }
            case 4:
                // Idle: nothing to do until seek is called.
                return -1L;
            default:
                RequireKt.fail();
                return 0L;
        }
    }

    @Override
    public final SeekTable getSeekMap() {
        OggSeekTable seekMap;
        if (this.endGranule != 0) {
            seekMap = new OggSeekTable(this);
        } else {
            seekMap = null;
        }
        return seekMap;
    }

    @Override
    public final void seek(long position) {
        // The argument is used as a granule and clamped to the range 0 through endGranule - 1; for
        // example, 5000 with endGranule 1000 becomes 999. The search then restarts over the whole
        // stream.
        targetGranule = ItemTag.clamp(position, 0, this.endGranule - 1);
        state = 2;
        pageStart = start;
        searchEnd = end;
        pageGranule = 0;
        upperGranule = endGranule;
    }
}
