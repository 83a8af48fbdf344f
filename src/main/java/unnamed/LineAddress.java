/*
 * Immutable holder for twelve fields: account credentials, WebSocket and ICE server lists, host
 * names, URIs and a user agent. equals, hashCode and toString each cover all twelve fields in
 * declaration order. equals and hashCode call methods on the account value directly, so a null
 * account makes them throw.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LineAddress {

    public final String account;
    public final String digestUsername;
    public final String password;
    public final List wssUrls;
    public final String server;
    public final String contactHost;
    public final String viaHost;
    public final String aor;
    public final String registrarUri;
    public final String contactUri;
    public final String userAgent;
    public final List iceServers;

    public LineAddress(String account, String digestUsername, String password, List wssUrls, String server, String contactHost, String viaHost, String aor, String registrarUri, String contactUri, String userAgent, List iceServers) {
        // Calling getClass() throws NullPointerException when password is null. It is the only
        // argument checked here.
        password.getClass();
        this.account = account;
        this.digestUsername = digestUsername;
        this.password = password;
        this.wssUrls = wssUrls;
        this.server = server;
        this.contactHost = contactHost;
        this.viaHost = viaHost;
        this.aor = aor;
        this.registrarUri = registrarUri;
        this.contactUri = contactUri;
        this.userAgent = userAgent;
        this.iceServers = iceServers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineAddress)) {
            return false;
        }
        LineAddress lineAddress = (LineAddress) obj;
        // Only password is compared through Intrinsics.areEqual. Every other field calls equals on this object's
        // value, so those fields must be non-null when this object is compared.
        return this.account.equals(lineAddress.account) && this.digestUsername.equals(lineAddress.digestUsername) && Intrinsics.areEqual(this.password, lineAddress.password) && this.wssUrls.equals(lineAddress.wssUrls) && this.server.equals(lineAddress.server) && this.contactHost.equals(lineAddress.contactHost) && this.viaHost.equals(lineAddress.viaHost) && this.aor.equals(lineAddress.aor) && this.registrarUri.equals(lineAddress.registrarUri) && this.contactUri.equals(lineAddress.contactUri) && this.userAgent.equals(lineAddress.userAgent) && this.iceServers.equals(lineAddress.iceServers);
    }

    public final int hashCode() {
        // Read from the inside out. account.hashCode() * 31 seeds the chain. Each BitUtils.g call,
        // or h for wssUrls, receives the next field, the running value and 31, and the outermost
        // result plus iceServers.hashCode() is returned. With a non-null account, toString order
        // and hash order match.
        return BitUtils.g(this.userAgent, BitUtils.g(this.contactUri, BitUtils.g(this.registrarUri, BitUtils.g(this.aor, BitUtils.g(this.viaHost, BitUtils.g(this.contactHost, BitUtils.g(this.server, BitUtils.h(this.wssUrls, BitUtils.g(this.password, BitUtils.g(this.digestUsername, this.account.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31) + this.iceServers.hashCode();
    }

    public final String toString() {
        // concatFour starts the builder with the class prefix and the first two fields. Each
        // appendFourStrings call adds a value, a label, a value and then the next field's label.
        // That is why every append sequence ends on a label.
        StringBuilder builder = ValueUtils.concatFour("LineAddress(account=", this.account, ", digestUsername=", this.digestUsername, ", password=");
        builder.append(this.password);
        builder.append(", wssUrls=");
        builder.append(this.wssUrls);
        builder.append(", server=");
        ValueUtils.appendFourStrings(builder, this.server, ", contactHost=", this.contactHost, ", viaHost=");
        ValueUtils.appendFourStrings(builder, this.viaHost, ", aor=", this.aor, ", registrarUri=");
        ValueUtils.appendFourStrings(builder, this.registrarUri, ", contactUri=", this.contactUri, ", userAgent=");
        builder.append(this.userAgent);
        builder.append(", iceServers=");
        builder.append(this.iceServers);
        builder.append(")");
        return builder.toString();
    }
}
