// Stands in for java.util.function.Consumer as the desugared library names it (j$.util.function.Consumer, obfuscated): a reply future's thenAccept action.
package unnamed;

public interface DesugaredConsumer {
    void accept(Object value);
}
