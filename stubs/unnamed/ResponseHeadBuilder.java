// Stands in for the response head builder okhttp's exchange codec reads (okhttp3.Response.Builder), under the name StreamCodec returns it by: exchange is the exchange it was read in.
package unnamed;

public class ResponseHeadBuilder {
    public CallExchange exchange;
}
