package unnamed

/**
 * TypeTagDispatcher.networkFailure(code, cause, mask) as WalletService.kt calls it:
 * ApiException.networkFailure with its default arguments, bit 0 of mask leaving out code and
 * bit 1 leaving out cause (WalletService.kt imports this under that name; the first-commit
 * TypeTagDispatcher builds the same failure).
 */
object NetworkFailureDefaults {
    @JvmStatic
    fun networkFailure(code: Int?, cause: Throwable?, mask: Int): ApiException =
        ApiException.networkFailure(if (mask and 1 != 0) null else code, if (mask and 2 != 0) null else cause)
}
