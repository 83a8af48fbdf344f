package unnamed

import kotlinx.serialization.Serializable

/**
 * The service provider that Strategies' first lazy list loads (DescriptorFactory kind 2, the one entry
 * of its service list). No line calls a member of it.
 */
class DefaultProvider

/** The service type of Strategies' second lazy list (DescriptorFactory kind 3), whose list has no entry. */
class ExtraProvider

/** The state DescriptorFactory kind 5 builds fresh on each call; no line reads a member of it. */
class DefaultState

/** The "online" result (discriminator "result") whose serializer DescriptorFactory kind 15 builds. */
object OnlineMarker

/** The second "online" result (DescriptorFactory kind 16), under its own sealed family. */
object OnlinePresence

/** A status reply whose serializer DescriptorFactory kind 11 hands out. guess: no line shows its fields, so none. */
@Serializable
class StatusPayload

/** A record whose serializer DescriptorFactory kind 13 hands out. guess: no line shows its fields, so none. */
@Serializable
class RecordPayload

/** A record's details, serializer of DescriptorFactory kind 14. guess: no line shows its fields, so none. */
@Serializable
class RecordDetails

/**
 * Why the SIP line stopped (serial name com.vateway.sip.StopReason, DescriptorFactory kind 28).
 * guess: no line lists the constants; these are the session component's ending reasons of the spec
 * tables' stateReasons, in their order.
 */
enum class SipStopReason { stop, stopped, timeout, sip_rejected, logged_out, online_elsewhere, superseded, http, network, microphone, internal, seat_logged_out }

/**
 * Why the SDK session stopped (serial name com.okcall.sdk.StopReason, DescriptorFactory's default kind).
 * guess: the same reasons as [SipStopReason], as no line lists them.
 */
enum class SdkStopReason { stop, stopped, timeout, sip_rejected, logged_out, online_elsewhere, superseded, http, network, microphone, internal, seat_logged_out }
