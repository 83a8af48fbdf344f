// Stands in for kotlinx-serialization's PolymorphicSerializer under the obfuscated name the code uses: a its base class (an s21).
package unnamed;

public class nw5 {
    public final Object a;

    public nw5(s21 baseClass) {
        this.a = baseClass;
    }
}
