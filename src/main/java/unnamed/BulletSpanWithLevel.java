/*
 * Value object holding a bullet with its indentation level and start offset. Two instances are
 * equal only when the bullet (by equals), the level and the start all match, and hashCode mixes
 * the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BulletSpanWithLevel {
    public final Bullet bullet;
    public final int indentationLevel;
    public final int start;

    public BulletSpanWithLevel(Bullet bullet, int i, int i2) {
        this.bullet = bullet;
        this.indentationLevel = i;
        this.start = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletSpanWithLevel)) {
            return false;
        }
        BulletSpanWithLevel bulletSpanWithLevel = (BulletSpanWithLevel) obj;
        if (!Intrinsics.areEqual(this.bullet, bulletSpanWithLevel.bullet)) {
            return false;
        }
        if (this.indentationLevel != bulletSpanWithLevel.indentationLevel) {
            return false;
        }
        return this.start == bulletSpanWithLevel.start;
    }

    @Override
    public final int hashCode() {
        // Folds the bullet hash times 31 with the level through combineHash, then adds the start's
        // hash. Any two equal spans therefore hash alike.
        return Integer.hashCode(this.start) + ValueHelpers.combineHash(this.indentationLevel, this.bullet.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BulletSpanWithLevel(bullet=");
        sb.append(this.bullet);
        sb.append(", indentationLevel=");
        sb.append(this.indentationLevel);
        sb.append(", start=");
        // BitUtils.finish appends start and the closing ")" and returns the finished text.
        return BitUtils.finish(this.start, ")", sb);
    }
}
