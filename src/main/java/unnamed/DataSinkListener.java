/*
 * Callback contract for a data sink: open and close hooks default to doing nothing, while
 * implementers must handle writes (which may throw StreamException), flushes, progress and format
 * changes.
 */
package unnamed;

import androidx.media3.extractor.ExtractorOutput;

public abstract interface DataSinkListener {

  public default void onOpen() {
  }

  public default void onClose() {
  }

  public abstract void write(ByteBuffer2 buffer) throws StreamException;

  public abstract void flush();

  public abstract void onProgress(int progress, long maxProgress);

  public abstract void onFormatChanged(ExtractorOutput oldFormat, Timestamp newFormat);

}
