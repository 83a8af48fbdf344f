/*
 * Defines two constants, PATH and QUERY, that name the parts of a URL.
 */
package unnamed;

public enum UrlPart {

   PATH,
   QUERY;

}
