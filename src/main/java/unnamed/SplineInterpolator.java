/*
 * Computes an animated vector value and its velocity at a play time from timed keyframes. Time
 * arrives in nanoseconds, is cut to whole milliseconds and clamped to [0, durationMillis];
 * findKeyframeIndex then locates the keyframe span, and getTimeSeconds eases the position within
 * it. With no spline curve set, values are blended linearly between the two neighbouring
 * keyframes, with the start and end vectors standing in where a keyframe is absent; with a curve,
 * initSpline refreshes it and its arcs are sampled or extrapolated. Results are written into
 * reused output vectors, so a returned vector is only valid until the next call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SplineInterpolator implements DurationSpec {
    public final Timestamps timestamps;
    /**
     * Keyframes by millisecond time; an entry carries the value at that time and the easing for
     * the span that starts there.
     */
    public final Store2 keyframeMap;
    /**
     * Kept as a short, so it holds durations up to 32767 ms; it is the clamp ceiling and the time
     * that maps to the end value.
     */
    public final short durationMillis;
    public final Easing defaultEasing;

    /**
     * Created on the first initSpline call and reused afterwards: getValueAtNanos returns this
     * same object every time, overwriting its contents.
     */
    public Vec outVector;
    /**
     * Likewise the shared vector that getVelocityAtNanos returns.
     */
    public Vec outVelocity;
    /**
     * These start as shared empty defaults; initSpline fills timeSeconds and segmentIndices on its
     * first call, and sizes positions and velocities when it rebuilds the curve.
     */
    public int[] segmentIndices;
    public float[] timeSeconds;
    public float[] positions;
    public float[] velocities;
    /**
     * EMPTY_CURVE, compared by identity, means no spline; each evaluator checks against it to
     * choose between spline sampling and linear blending.
     */
    public SplineCurve splineCurve;
    /**
     * The start and end vectors the current curve was built from, so initSpline can skip a rebuild
     * when they are unchanged.
     */
    public Vec lastStartVector;
    public Vec lastEndVector;

    public SplineInterpolator(Timestamps timestamps, Store2 keyframeMap, int durationMillis, Easing defaultEasing) {
        this.timestamps = timestamps;
        this.keyframeMap = keyframeMap;
        this.durationMillis = (short) durationMillis;
        this.defaultEasing = defaultEasing;

        this.segmentIndices = SplineDefaults.EMPTY_INTS;
        float[] emptyFloats = SplineDefaults.EMPTY_FLOATS;
        this.timeSeconds = emptyFloats;
        this.positions = emptyFloats;
        this.velocities = emptyFloats;

        this.splineCurve = SplineDefaults.EMPTY_CURVE;
    }

    @Override
    public final int getBaseSeconds() {
        return this.durationMillis;
    }

    /**
     * Returns the value at the play time. The order of checks matters: an exact keyframe wins even
     * at the ends; then a time at or past the duration gives endValue and a time at zero gives
     * startValue. Only times strictly inside the range go through initSpline and interpolation.
     */
    public final Vec getValueAtNanos(long playTimeNanos, Vec startValue, Vec endValue, Vec startVelocity) {
        Vec fromValue = startValue;
        Vec toValue = endValue;

        long playTimeMillis = playTimeNanos / 1000000L;
        short duration = this.durationMillis;
        long durationLong = duration;

        if (playTimeMillis < 0L) {
            playTimeMillis = 0L;
        }

        // Example: 1,500,000,000 ns is 1500 ms, which with a 1000 ms duration becomes 1000; a
        // negative time has already been raised to 0.
        int time = (int) (playTimeMillis <= durationLong ? playTimeMillis : durationLong);

        Store2 keyframes = this.keyframeMap;

        KeyframeEntry keyframeEntry = (KeyframeEntry) keyframes.get(time);

        if (keyframeEntry != null) {
            return keyframeEntry.value;
        }

        if (time >= duration) {
            return endValue;
        }
        if (time <= 0) {
            return startValue;
        }

        // Needed before reading outVector, which is null until initSpline creates it.
        this.initSpline(startValue, endValue, startVelocity);

        Vec out = this.outVector;

        // Spline path: seconds is the eased time in seconds, and positions receives one x,y pair
        // per segment of the matching arc.
        if (this.splineCurve != SplineDefaults.EMPTY_CURVE) {
            float seconds = this.getTimeSeconds(this.findKeyframeIndex(time), time, false);
            float[] values = this.positions;
            SplineSegment[][] arcs = (SplineSegment[][]) this.splineCurve.arcs;
            int curveIndex = arcs.length - 1;
            float startTime = arcs[0][0].startTime;
            float endTime = arcs[curveIndex][0].endTime;
            int length = values.length;
            // Inside the curve's time range, the first arc with a segment ending at or after
            // seconds is evaluated. A linear segment interpolates straight between its end points;
            // an arc segment is read from its center, radii and angle terms after
            // setPoint(seconds).
            if (!(seconds < startTime) && !(seconds > endTime)) {
                int arcCount = arcs.length;
                boolean found = false;
                for (int arcIndex = 0; arcIndex < arcCount; arcIndex++) {
                    int position = 0;
                    int segmentIndex = 0;
                    // Each segment index covers two components, so position steps by 2 and stops
                    // before a lone final slot.
                    while (position < length - 1) {
                        SplineSegment segment = arcs[arcIndex][segmentIndex];
                        if (seconds <= segment.endTime) {
                            if (segment.isLinear) {
                                float segmentStart = segment.startTime;
                                float inverseSpan = segment.inverseSpan;
                                float startX = segment.startX;
                                values[position] = (segment.endX - startX) * ((seconds - segmentStart) * inverseSpan) + startX;
                                float startY = segment.startY;
                                values[position + 1] = (segment.endY - startY) * ((seconds - segmentStart) * inverseSpan) + startY;
                            } else {
                                segment.setPoint(seconds);
                                float centerX = segment.centerX;
                                values[position] = segment.radiusX * segment.sinAngle + centerX;
                                float centerY = segment.centerY;
                                values[position + 1] = segment.radiusY * segment.cosAngle + centerY;
                            }
                            found = true;
                        }
                        position += 2;
                        segmentIndex++;
                    }
                    if (found) {
                        break;
                    }
                }
            } else {
                // Outside the curve: extrapolate linearly from the nearest end.
                float edgeTime;
                if (seconds > endTime) {
                    edgeTime = endTime;
                } else {
                    edgeTime = startTime;
                    curveIndex = 0;
                }
                // Example: an endTime of 1.0 s and seconds of 1.2 give an overshoot of 0.2 s,
                // added as slope times 0.2 to the point at the edge.
                float overshoot = seconds - edgeTime;
                int position = 0;
                int segmentIndex = 0;
                while (position < length - 1) {
                    SplineSegment segment = arcs[curveIndex][segmentIndex];
                    boolean linear = segment.isLinear;
                    float centerY = segment.centerY;
                    float centerX = segment.centerX;
                    // A linear segment's slope is read from centerX and centerY, the same fields
                    // getVelocityAtNanos returns as its velocity; an arc segment uses getDX and
                    // getDY at the edge time.
                    if (linear) {
                        float segmentStart = segment.startTime;
                        float inverseSpan = segment.inverseSpan;
                        float startX = segment.startX;
                        values[position] = centerX * overshoot + ((segment.endX - startX) * ((edgeTime - segmentStart) * inverseSpan) + startX);
                        float startY = segment.startY;
                        values[position + 1] = centerY * overshoot + ((segment.endY - startY) * ((edgeTime - segmentStart) * inverseSpan) + startY);
                    } else {
                        segment.setPoint(edgeTime);
                        float x = segment.radiusX * segment.sinAngle + centerX;
                        values[position] = segment.getDX() * overshoot + x;
                        float y = segment.radiusY * segment.cosAngle + centerY;
                        values[position + 1] = segment.getDY() * overshoot + y;
                    }
                    position += 2;
                    segmentIndex++;
                }
            }

            // Copies every computed component into the shared output vector.
            int valueCount = values.length;
            for (int index = 0; index < valueCount; index++) {
                out.set(index, values[index]);
            }
        } else {
            // Linear path: fraction is the eased 0..1 position within the span. Example: keyframes
            // at 0 and 1000 ms, time 250, linear easing and values 10 and 30 give 30 * 0.25 + 0.75
            // * 10 = 15.
            int keyframeIndex = this.findKeyframeIndex(time);
            float fraction = this.getTimeSeconds(keyframeIndex, time, true);
            Timestamps stamps = this.timestamps;
            // A timestamp with no map entry, such as 0 or the duration, falls back to startValue
            // here and to endValue for the span's end.
            KeyframeEntry startEntry = (KeyframeEntry) keyframes.get(stamps.get(keyframeIndex));
            if (startEntry != null) {
                Vec entryValue = startEntry.value;
                if (entryValue != null) {
                    fromValue = entryValue;
                }
            }
            KeyframeEntry endEntry = (KeyframeEntry) keyframes.get(stamps.get(keyframeIndex + 1));
            Vec targetValue;
            if (endEntry == null || (targetValue = endEntry.value) == null) {
                targetValue = toValue;
            }
            int size = out.size();
            for (int index = 0; index < size; index++) {
                float startComponent = fromValue.get(index);
                out.set(index, targetValue.get(index) * fraction + (1.0f - fraction) * startComponent);
            }
        }
        return out;
    }

    /** Binary search over the timestamps; returns the index of the keyframe at or before {@code time}. */
    public final int findKeyframeIndex(int time) {
        Timestamps timestamps = this.timestamps;
        int high = timestamps.size;
        int low = 0;
        if (high > 0) {
            high--;
            int index;
            while (true) {
                // Not found: low is now the insertion point, encoded here as -(low + 1).
                if (low > high) {
                    low++;
                    index = -low;
                    break;
                }
                index = low + high >>> 1;
                int value = timestamps.values[index];
                if (value < time) {
                    low = index + 1;
                    continue;
                }
                if (value <= time) {
                    break;
                }
                high = index - 1;
            }
            // Turns the encoded miss into insertion point minus one, the keyframe before time.
            // Example: timestamps 0, 300, 1000 and time 500 end with low 2 and index -3, returned
            // as 1; a time before the first timestamp returns -1.
            if (index < -1) {
                index += 2;
                return -index;
            }
            return index;
        }
        // With no timestamps, ErrorHelper.fail is called, and 0 is returned if it comes back.
        ErrorHelper.fail("");
        return 0;
    }

    /**
     * Converts a time to seconds, or to an eased 0..1 fraction when fractionOnly is set. It uses
     * the span from keyframe index to the next keyframe and the easing of the keyframe at the
     * span's start, or defaultEasing if that has none.
     */
    public final float getTimeSeconds(int index, int time, boolean fractionOnly) {
        Timestamps timestamps = this.timestamps;
        float result;
        // At or past the last keyframe there is no next span, so the raw time is converted to
        // seconds even when fractionOnly is set.
        if (index >= timestamps.size - 1) {
            result = time;
        } else {
            int start = timestamps.get(index);
            int end = timestamps.get(index + 1);
            if (time != start) {
                int span = end - start;
                KeyframeEntry entry = (KeyframeEntry) this.keyframeMap.get(start);
                Easing easing;
                if (entry == null || (easing = entry.easing) == null) {
                    easing = this.defaultEasing;
                }
                float spanFloat = span;
                // Example: span 300 to 1000, time 650 and linear easing give fraction 0.5 and
                // seconds (700 * 0.5 + 300) / 1000 = 0.65.
                float eased = easing.transform((time - start) / spanFloat);
                if (fractionOnly) {
                    return eased;
                }
                return (spanFloat * eased + start) / 1000.0f;
            }
            // A time exactly on the span's start skips easing and yields start / 1000 in either
            // mode.
            result = start;
        }
        return result / 1000.0f;
    }

    /**
     * Prepares the state the evaluators read. On the first call it creates the output vectors and
     * the per-keyframe arrays; when a curve is set, it rebuilds the curve from the keyframes
     * unless the start and end vectors equal those of the last build.
     */
    public final void initSpline(Vec i, Vec j, Vec jk1) {
        int useSplineCurve = (splineCurve != SplineDefaults.EMPTY_CURVE) ? 1 : 0;

        final Vec valueVector = this.outVector;
        final Store2 keyframes = this.keyframeMap;
        final Timestamps timestamps = this.timestamps;

        // First call only: outVector is null until now, so these arrays are computed once.
        if (valueVector == null) {
            this.outVector = i.newVector();
            this.outVelocity = jk1.newVector();

            {
                int count = timestamps.size;
                float[] timeSeconds2 = new float[count];
                for (int index = 0; index < count; ++index) {
                    // Timestamps in seconds; for example, 1500 ms becomes 1.5.
                    timeSeconds2[index] = timestamps.get(index) / 1000.0f;
                }
                this.timeSeconds = timeSeconds2;
            }

            {
                int size = timestamps.size;
                int[] segmentIndices2 = new int[size];
                for (int index = 0; index < size; ++index) {
                    KeyframeEntry entry = (KeyframeEntry) keyframes.get(timestamps.get(index));
                    segmentIndices2[index] = 0;
                }
                this.segmentIndices = segmentIndices2;
            }
        }

        // Without a curve, only the arrays above are needed, since linear blending reads the
        // keyframes directly.
        if (useSplineCurve == 0) {
            return;
        }

        SplineCurve splineCurve = this.splineCurve;

        // If the start and end vectors equal (by equals) those of the last build, the curve is
        // still valid.
        if (splineCurve != SplineDefaults.EMPTY_CURVE && Intrinsics.areEqual(this.lastStartVector, i) && Intrinsics.areEqual(this.lastEndVector, j)) {
            return;
        }

        this.lastStartVector = i;
        this.lastEndVector = j;

        // Rounded up to an even count so components pair into segments: size 3 gives 3 % 2 + 3 =
        // 4, while size 2 stays 2.
        int splineDimension = i.size() % 2 + i.size();
        this.positions = new float[splineDimension];
        this.velocities = new float[splineDimension];

        int keyframeCount = timestamps.size;
        float[][] array = new float[keyframeCount][];

        for (int index = 0; index < keyframeCount; ++index) {
            final int c = timestamps.get(index);
            KeyframeEntry entry = (KeyframeEntry) keyframes.get(c);
            // A timestamp of 0 or of the duration with no entry takes the start or end vector;
            // every other timestamp must have an entry.
            if (c == 0 && entry == null) {
                float[] values = new float[splineDimension];
                for (int component = 0; component < splineDimension; ++component) {
                    values[component] = i.get(component);
                }
                array[index] = values;
            }
            else if (c == this.durationMillis && entry == null) {
                float[] values2 = new float[splineDimension];
                for (int component = 0; component < splineDimension; ++component) {
                    values2[component] = j.get(component);
                }
                array[index] = values2;
            }
            else {
                Vec a = entry.value;

                float[] values3 = new float[splineDimension];
                for (int component = 0; component < splineDimension; ++component) {
                    values3[component] = a.get(component);
                }
                array[index] = values3;
            }
        }

        // Built from the keyframe times in seconds and the per-keyframe component arrays; the
        // identity check against EMPTY_CURVE now selects the spline path.
        this.splineCurve = new SplineCurve(this.segmentIndices, this.timeSeconds, array);
    }

    /**
     * Returns the rate of change per second at the play time, in the shared outVelocity. With a
     * curve set, it comes from the segment slopes; otherwise it is found by differencing values
     * taken 1 ms apart.
     */
    public final Vec getVelocityAtNanos(final long playTimeNanos, final Vec vec, final Vec vec2, final Vec vec3) {
        long playTimeMillis = playTimeNanos / 1000000L;
        long time = this.durationMillis;
        if (playTimeMillis < 0L) {
            playTimeMillis = 0L;
        }
        if (playTimeMillis <= time) {
            time = playTimeMillis;
        }
        if (time < 0L) {
            return vec3;
        }

        this.initSpline(vec, vec2, vec3);

        final Vec out = this.outVelocity;

        final SplineCurve splineCurve = this.splineCurve;
        final SplineCurve splineCurveEmpty = SplineDefaults.EMPTY_CURVE;

        if (splineCurve != splineCurveEmpty) {
            final int timeInt = (int) time;
            final float seconds = this.getTimeSeconds(this.findKeyframeIndex(timeInt), timeInt, false);
            final float[] fVector2 = this.velocities;
            SplineSegment[][] arcs = (SplineSegment[][]) this.splineCurve.arcs;

            float startTime = arcs[0][0].startTime;
            float endTime = arcs[arcs.length - 1][0].endTime;

            // Unlike value sampling, velocity does not extrapolate: seconds is clamped into the
            // curve's range.
            float clamped = seconds;
            if (seconds < startTime) {
                clamped = startTime;
            }
            if (clamped > endTime) {
                clamped = endTime;
            }
            boolean found = false;
            for (int arcIndex = 0, arcCount = arcs.length; arcIndex < arcCount; ++arcIndex) {
                for (int position = 0, length = fVector2.length, segmentIndex = 0; position < length - 1; position += 2, ++segmentIndex) {
                    final SplineSegment segment = arcs[arcIndex][segmentIndex];
                    if (clamped <= segment.endTime) {
                        if (segment.isLinear) {
                            fVector2[position] = segment.centerX;
                            fVector2[position + 1] = segment.centerY;
                        }
                        else {
                            segment.setPoint(clamped);
                            fVector2[position] = segment.getDX();
                            fVector2[position + 1] = segment.getDY();
                        }
                        found = true;
                    }
                }
                if (found) {
                    break;
                }
            }
            for (int index = 0, length2 = fVector2.length; index < length2; ++index) {
                out.set(index, fVector2[index]);
            }
            return out;
        }

        // The earlier sample is copied into out before the second call, because both calls return
        // the same outVector and the second would overwrite it. At time 0, the earlier sample is
        // also clamped to 0, which gives zero velocity.
        final Vec value = this.getValueAtNanos((time - 1L) * 1000000L, vec, vec2, vec3);
        for (int size3 = value.size(), index = 0; index < size3; ++index) {
            out.set(index, value.get(index));
        }
        final Vec value2 = this.getValueAtNanos(time * 1000000L, vec, vec2, vec3);
        for (int size3 = value2.size(), index = 0; index < size3; ++index) {
            // Dividing by 1 ms is the same as multiplying by 1000: values 15.00 and 15.02 give 20
            // per second.
            out.set(index, (value2.get(index) - out.get(index)) * 1000.0f);
        }
        return out;
    }

    @Override
    public final int getExtraSeconds() {
        return 0;
    }
}
