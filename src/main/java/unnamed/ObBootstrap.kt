package unnamed

/**
 * The bootstrap client under the name ActionLambda4.runSuspending gives it (variants 12 and 13 call
 * its fetchSession() and fetchBootstrap()).
 */
typealias ObBootstrap = BootstrapClient
