package unnamed;

/** Which text look a title block takes: Result, the result page's (a sheet's title and body). */
public enum TextSpec {
    Result
}
