// Stands in for the servers the app talks to and that can't be had: starts the app API, the agent API, the seat gateway, the SIP line and the realtime server together on one localhost port.
package com.okcall.stubs;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Starts every server stand-in behind one port on 127.0.0.1 (0 = any free port) and tells where
 * they listen. {@link #publish()} sets the system property {@value #HOST_PROPERTY} to
 * "127.0.0.1:port", the one setting that points the app's hosts at this machine, and {@link #close()}
 * clears it again while it still points here. A seat's token is
 * a member's phone number, so only phones with an app account can go online, and each finished
 * call shows in that member's performance pages.
 */
public final class StubServers implements AutoCloseable {
    public static final String HOST_PROPERTY = "okcall.host";

    public final CallCentre centre = new CallCentre();
    public final AppApiServer appApi;
    public final AgentApiServer agentApi;
    public final SeatGatewayServer seatGateway;
    public final SipServer sip;
    public final RealtimeServer realtime;
    private final HttpServer httpBackend;
    private final ExecutorService httpThreads;
    private final OriginServer origin;
    /** The value {@link #publish()} gave {@value #HOST_PROPERTY}, or null before. */
    private volatile String published;

    private StubServers(int port) throws IOException {
        httpBackend = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        httpThreads = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stub-http");
            thread.setDaemon(true);
            return thread;
        });
        httpBackend.setExecutor(httpThreads);
        seatGateway = new SeatGatewayServer(centre);
        sip = new SipServer(centre);
        realtime = new RealtimeServer();
        origin = new OriginServer(port, httpBackend.getAddress().getPort(), seatGateway.websockets(), sip.websockets(), realtime.websockets());
        realtime.setPort(origin.port());
        seatGateway.setPort(origin.port());
        sip.setPort(origin.port());
        String address = "http://127.0.0.1:" + origin.port();
        appApi = new AppApiServer(httpBackend, address);
        agentApi = new AgentApiServer(httpBackend, address, centre, seatGateway, origin::port);
        httpBackend.start();
        centre.setKnownAgent(appApi::hasAccount);
        centre.setAgentOf(appApi::phoneOf);
        // A realtime connection's token is an app access token, the member's whose events it gets.
        realtime.setPhoneOf(appApi::phoneOf);
        centre.onCallEnded(call -> appApi.recordCall(call.seatToken, call.customerNumber, call.talkSeconds(),
                call.answeredAt != 0));
    }

    /** Starts them all on a free port. */
    public static StubServers start() throws IOException {
        return start(0);
    }

    public static StubServers start(int port) throws IOException {
        return new StubServers(port);
    }

    public int port() {
        return origin.port();
    }

    /** Points the app at this run: {@value #HOST_PROPERTY} = "127.0.0.1:port". */
    public StubServers publish() {
        published = "127.0.0.1:" + port();
        System.setProperty(HOST_PROPERTY, published);
        return this;
    }

    public String describe() {
        return HOST_PROPERTY + "=127.0.0.1:" + port() + "\n"
                + "app API      " + appApi.baseUrl() + "\n"
                + "agent API    " + agentApi.baseUrl() + "\n"
                + "seat gateway " + seatGateway.url() + "\n"
                + "SIP line     " + sip.url() + " (subprotocol sip)\n"
                + "realtime     " + realtime.url() + " (subprotocol centrifuge-protobuf)\n";
    }

    /** Stops them all; un-publishes this run: {@value #HOST_PROPERTY} is cleared while it still points here. */
    @Override
    public void close() {
        if (published != null && published.equals(System.getProperty(HOST_PROPERTY))) {
            System.clearProperty(HOST_PROPERTY);
        }
        origin.close();
        sip.close();
        realtime.close();
        seatGateway.close();
        httpBackend.stop(0);
        httpThreads.shutdownNow();
    }

    /** Runs the stand-ins until killed; optional argument: the port. */
    public static void main(String[] args) throws Exception {
        StubServers servers = start(args.length > 0 ? Integer.parseInt(args[0]) : 0).publish();
        servers.appApi.setSmsListener((phone, code) -> System.out.println("SMS to " + phone + ": " + code));
        System.out.print(servers.describe());
        Thread.currentThread().join();
    }
}
