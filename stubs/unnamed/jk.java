// Stands in for Compose animation's AnimationVector under its obfuscated name: a(i) reads component i, b() is the size, c() a new vector of the same size, e(i, v) sets component i. No body is shown, so they are abstract.
package unnamed;

public abstract class jk {
    public abstract float a(int index);

    public abstract int b();

    public abstract jk c();

    public abstract void e(int index, float value);
}
