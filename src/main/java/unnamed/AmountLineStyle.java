package unnamed;

/** How an amount line is drawn: Result, the large amount of a claim's result. */
public enum AmountLineStyle {
    Result
}
