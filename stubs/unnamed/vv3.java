// Stands in, under the obfuscated name the code uses, for a Compose UI properties scope whose flag c NodeDispatchFunction kinds 2 and 3 set (guess: FocusProperties.canFocus; no line reads it).
package unnamed;

public class vv3 {
    public boolean c;
}
