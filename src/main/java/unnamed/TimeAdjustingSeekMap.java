package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

/**
 * A {@link SeekMap} that maps a requested time through a {@link TimeMapper} and scales the result
 * between the given input and output bounds to get the seek position.
 */
public final class TimeAdjustingSeekMap implements SeekMap {

  public final TimeMapper mapper;
  public final long durationUs;
  public final long minInput;
  public final long maxInput;
  public final long minOutput;
  public final long maxOutput;

  public TimeAdjustingSeekMap(TimeMapper mapper, long durationUs, long minInput, long maxInput, long minOutput, long maxOutput) {
    this.mapper = mapper;
    this.durationUs = durationUs;
    this.minInput = minInput;
    this.maxInput = maxInput;
    this.minOutput = minOutput;
    this.maxOutput = maxOutput;
  }

  @Override
  public final boolean isSeekable() {
    return true;
  }

  @Override
  public final SeekPoints getSeekPoints(long timeUs) {
    long adjustedTime = this.mapper.map(timeUs);
    // The 0 passed here is a fixed argument to TimeScaler.scale, apart from the mapped time and
    // the two bounds pairs.
    long scaledTime = TimeScaler.scale(adjustedTime, (long)0, this.minInput, this.maxInput, this.minOutput, this.maxOutput);

    // The point keeps the caller's requested time but carries the scaled value as its position.
    SeekPoint point = new SeekPoint(timeUs, scaledTime);

    // Both entries are the same point, so a seek always goes to one exact position.
    return new SeekPoints(point, point);
  }

  @Override
  public final long getDurationUs() {
    return this.durationUs;
  }

}
