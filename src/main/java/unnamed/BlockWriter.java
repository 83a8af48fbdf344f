/*
 * Writes media blocks to a SampleSink as a one-byte header, the block bytes and optional side
 * data. The constructor sends the format to the sink at once unless its MIME type is supported; in
 * that case it keeps the format as fallbackHeader instead. It then resets. advance steps through
 * blocks and, while active, through pages sized by state.pageSizes. getFlags and writeBlock both
 * work on the entry that getCurrentEntry picks for that position.
 */
package unnamed;

public final class BlockWriter {
    public final ByteBuffer2 dataBuffer;
    public final ByteBuffer2 lengthBuffer;
    public final SampleSink source;
    public final ByteBuffer2 scratch;
    public BlockTable table;
    public MediaFormat2 fallbackHeader;
    public BlockReader reader;
    public MediaFormat2 header;
    public int blockIndex;
    public int offset;
    public int blockCount;
    public int pageIndex;
    public final BlockState state;
    public boolean isActive;

    public BlockWriter(final SampleSink source, final BlockTable table, final BlockReader reader, final MediaFormat2 header) {
        this.source = source;
        this.table = table;
        this.reader = reader;
        this.header = header;
        this.state = new BlockState();
        this.scratch = new ByteBuffer2();
        this.lengthBuffer = new ByteBuffer2(1);
        this.dataBuffer = new ByteBuffer2();
        if (MathUtils.isSupported(header.mimeType)) {
            this.fallbackHeader = header;
        }
        this.table = table;
        this.reader = reader;
        if (this.fallbackHeader == null) {
            source.format(this.header);
        }
        this.reset();
    }

    /**
     * Inactive writers read flags from the table, while active ones give only the keyframe bit, 1
     * or 0. 0x40000000 is added whenever a valid current entry exists.
     */
    public final int getFlags() {
        int result;
        if (!this.isActive) {
            result = this.table.flags[this.blockIndex];
        } else {
            boolean keyframe = this.state.keyframeFlags[this.blockIndex];
            result = keyframe ? 1 : 0;

        }
        if (this.getCurrentEntry() != null) {
            result |= 0x40000000;
        }
        return result;
    }

    /**
     * Works only while active: state.cachedEntry wins over the table entry at state.reader.index,
     * and the chosen entry is returned only if it is valid.
     */
    public final BlockEntry getCurrentEntry() {
        if (this.isActive) {
            BlockState state = this.state;
            int index = state.reader.index;
            BlockEntry cached = state.cachedEntry;

            BlockEntry result;
            if (cached == null) {
                BlockEntry[] entries = this.table.data.entries;
                if (entries == null) {
                    result = null;
                } else {
                    result = entries[index];
                }

            } else {
                result = cached;
            }

            if (result != null && result.valid) return result;
        }
        return null;
    }

    /**
     * blockIndex moves even when inactive. With pageSizes[0] = 3, the first two active calls
     * return true, and the third moves to page 1, resets blockCount and returns false.
     */
    public final boolean advance() {
        this.blockIndex++;
        if (!this.isActive) return false;
        this.blockCount++;
        if (this.blockCount == this.state.pageSizes[this.pageIndex]) {
            ++this.pageIndex;
            this.blockCount = 0;
            return false;
        }
        return true;
    }

    /**
     * Returns the bytes written, or 0 when there is no current entry. A zero entry size means the
     * bytes come from entry.data through dataBuffer instead of from state.payload.
     */
    public final int writeBlock(final int keyframeInterval, final int lookahead) {
        BlockEntry entry = this.getCurrentEntry();
        if (entry == null) return 0;
        int size = entry.size;
        ByteBuffer2 data;
        if (size != 0) {
            data = this.state.payload;
        } else {
            byte[] bytes = entry.data;
            int len = bytes.length;
            ByteBuffer2 buffer = this.dataBuffer;
            buffer.set(len, bytes);
            data = this.dataBuffer;
            size = bytes.length;
        }

        boolean isSync = false;
        if (this.state.hasKeyframes) {
            if (this.state.syncFlags[this.blockIndex]) {
                isSync = true;
            }
        }
        // The header's 0x80 bit marks trailing side data, which is present for sync blocks or a
        // non-zero lookahead; a 10-byte sync block gets header byte 0x8A.
        boolean needsPadding = isSync || lookahead != 0;
        ByteBuffer2 header = this.lengthBuffer;
        header.data[0] = (byte) ((needsPadding ? 128 : 0) | size);
        header.setPosition(0);
        SampleSink source = this.source;
        source.write(header, 1, 1);
        source.write(data, size, 1);

        if (!needsPadding) return size + 1;

        ByteBuffer2 scratch = this.scratch;
        int paddingSize;
        // Eight bytes follow: 0, 1, 0, the low byte of lookahead, then keyframeInterval in
        // big-endian order.
        if (!isSync) {
            scratch.reserve(8);
            byte[] arr = scratch.data;
            arr[0] = 0;
            arr[1] = 1;
            arr[2] = 0;
            arr[3] = (byte) (lookahead & 255);
            arr[4] = (byte) (keyframeInterval >> 24 & 255);
            arr[5] = (byte) (keyframeInterval >> 16 & 255);
            arr[6] = (byte) (keyframeInterval >> 8 & 255);
            arr[7] = (byte) (keyframeInterval & 255);
            source.write(scratch, 8, 1);
            paddingSize = 8;
        } else {
            ByteBuffer2 payload = this.state.payload;
            // The count is read and then stepped back over so the copy includes it; 3 entries give
            // 3 × 6 + 2 = 20 bytes.
            int entryCount = payload.readUnsignedShort();
            payload.skipBytes(-2);
            paddingSize = entryCount * 6 + 2;
            if (lookahead != 0) {
                scratch.reserve(paddingSize);
                byte[] arr = scratch.data;
                payload.readBytes(arr, 0, paddingSize);
                // The big-endian 16-bit value at bytes 2 and 3 of the copy grows by lookahead,
                // leaving the payload's own bytes unchanged.
                int offset = (arr[2] & 255) << 8 | arr[3] & 255;
                offset += lookahead;
                arr[2] = (byte) (offset >> 8 & 255);
                arr[3] = (byte) (offset & 255);
            } else {
                scratch = payload;
            }
            source.write(scratch, paddingSize, 1);
        }
        return size + 1 + paddingSize;
    }

    public final void reset() {
        this.state.bufferedCount = 0;
        this.state.lastTimeUs = 0L;
        this.state.hasLastTime = false;
        this.state.hasKeyframes = false;
        this.state.hasPending = false;
        this.state.cachedEntry = null;
        this.blockIndex = 0;
        this.pageIndex = 0;
        this.blockCount = 0;
        this.offset = 0;
        this.isActive = false;
    }
}
