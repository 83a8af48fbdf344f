// Stands in for an outside enum under its obfuscated name: EnumSwitchMapHolder switches over its first three constants and nothing else names it (guess: three constants, named by position).
package unnamed;

public enum qn7 {
    FIRST,
    SECOND,
    THIRD
}
