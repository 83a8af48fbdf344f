// Stands in for Compose UI's ContentDrawScope under its obfuscated name: a DrawScope (z62) whose a() is drawContent (the stand-in draws nothing).
package unnamed;

public interface i24 extends z62 {
    /** drawContent (a and drawContent are the same step: an implementer gives one of them). */
    default void a() {
        drawContent();
    }

    default void drawContent() {
        a();
    }

    /** drawContent under the second name the draw nodes call it by. */
    default void drawContent2() {
        drawContent();
    }
}
