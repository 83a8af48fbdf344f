// Stands in for Firebase Messaging's MessagingClientEventExtension under the name the code uses: the wrapper of one messaging client event (a).
package unnamed;

public final class yt4 {
    public final Object a;

    public yt4(Object a) {
        this.a = a;
    }
}
