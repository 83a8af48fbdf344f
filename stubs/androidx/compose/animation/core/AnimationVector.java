// Stands in for Compose animation's AnimationVector: a(i) reads component i, b() is the size, c() a new vector of the same size, e(i, v) sets component i. No body is shown, so they are abstract.
package androidx.compose.animation.core;

public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void e(int index, float value);
}
