// Stands in for the servers the app talks to and that can't be had: starts the app API, the agent API, the seat gateway and the SIP line together on localhost.
package com.okcall.stubs;

import java.io.IOException;

/**
 * Starts every server stand-in on 127.0.0.1 (port 0 = any free port) and tells where they listen,
 * also as system properties for the app-side setting that points its hosts at this machine:
 * {@value #API_BASE_URL}, {@value #AGENT_BASE_URL}, {@value #SEAT_URL}, {@value #SIP_URL}.
 * A seat's token is a member's phone number, so only phones with an app account can go online, and
 * each finished call shows in that member's performance pages.
 */
public final class StubServers implements AutoCloseable {
    public static final String API_BASE_URL = "okcall.api.baseUrl";
    public static final String AGENT_BASE_URL = "okcall.agent.baseUrl";
    public static final String SEAT_URL = "okcall.seat.url";
    public static final String SIP_URL = "okcall.sip.url";

    public final CallCentre centre = new CallCentre();
    public final AppApiServer appApi;
    public final SeatGatewayServer seatGateway;
    public final SipServer sip;
    public final AgentApiServer agentApi;

    private StubServers(int appPort, int agentPort, int seatPort, int sipPort) throws IOException {
        appApi = new AppApiServer(appPort);
        seatGateway = new SeatGatewayServer(seatPort, centre);
        sip = new SipServer(sipPort, centre);
        agentApi = new AgentApiServer(agentPort, centre, seatGateway, sip::port);
        centre.setKnownAgent(appApi::hasAccount);
        centre.onCallEnded(call -> appApi.recordCall(call.seatToken, call.customerNumber, call.talkSeconds(),
                call.answeredAt != 0));
    }

    /** Starts all four on free ports. */
    public static StubServers start() throws IOException {
        return start(0, 0, 0, 0);
    }

    public static StubServers start(int appPort, int agentPort, int seatPort, int sipPort) throws IOException {
        return new StubServers(appPort, agentPort, seatPort, sipPort);
    }

    /** Sets the four system properties to this run's addresses. */
    public StubServers publish() {
        System.setProperty(API_BASE_URL, appApi.baseUrl());
        System.setProperty(AGENT_BASE_URL, agentApi.baseUrl());
        System.setProperty(SEAT_URL, seatGateway.url());
        System.setProperty(SIP_URL, sip.url());
        return this;
    }

    public String describe() {
        return "app API      " + appApi.baseUrl() + "\n"
                + "agent API    " + agentApi.baseUrl() + "\n"
                + "seat gateway " + seatGateway.url() + "\n"
                + "SIP line     " + sip.url() + " (subprotocol sip)\n";
    }

    @Override
    public void close() {
        agentApi.close();
        sip.close();
        seatGateway.close();
        appApi.close();
    }

    /** Runs the stand-ins until killed; optional arguments: app, agent, seat and SIP ports. */
    public static void main(String[] args) throws Exception {
        int[] ports = new int[4];
        for (int i = 0; i < Math.min(4, args.length); i++) {
            ports[i] = Integer.parseInt(args[i]);
        }
        StubServers servers = start(ports[0], ports[1], ports[2], ports[3]).publish();
        servers.appApi.setSmsListener((phone, code) -> System.out.println("SMS to " + phone + ": " + code));
        System.out.print(servers.describe());
        Thread.currentThread().join();
    }
}
