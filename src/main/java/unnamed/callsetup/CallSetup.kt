package unnamed.callsetup

import unnamed.CoMeWire

/**
 * The call setup screen's data as DispatchLambda kind 20 reads it (imported there under its own name, because the
 * build's unnamed.CallSetup is a SIP account): the signed-in user, null before it loaded.
 */
class CallSetup(@JvmField val me: CoMeWire?)
