@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * The loads of the ScreenViewModel pages, as NodeInitializer kinds 15/16 give them (ActionLambda4
 * kinds 10/11, a pending hub: the API client's privacy / health call): a suspend fetch whose result
 * reaches the view model's load boxed as ResultBox (the value, or a Result.Failure holding the
 * error), as BackgroundTaskLambda body 11 and StateUpdateCoroutine read it.
 */
object ScreenPageLoaders {
    /** ApiClient2.getHealth, the health page's load (NodeInitializer kind 16). */
    @JvmStatic
    fun health(api: ApiClient2): kotlin.jvm.functions.Function1<Any?, Any?> = load { api.getHealth() }

    /** WalletService.getLockedRewards, the locked wallet page (rewards given but locked, and their total). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun locked(service: WalletService): kotlin.jvm.functions.Function1<Any?, Any?> {
        val fetch: suspend () -> Any? = {
            val result = service.getLockedRewards()
            ResultBox(if (result is Result<*>) Result.Failure(result.exceptionOrNull()!!) else result)
        }
        return fetch as kotlin.jvm.functions.Function1<Any?, Any?>
    }

    /**
     * WalletService.getWithdrawalDetail, one withdrawal's progress page (WalletActionLambda kind 8):
     * WalletService answers the withdrawal or a boxed failed Result.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withdrawal(service: WalletService, orderNo: String): kotlin.jvm.functions.Function1<Any?, Any?> {
        val fetch: suspend () -> Any? = {
            val result = service.getWithdrawalDetail(orderNo)
            ResultBox(if (result is Result<*>) Result.Failure(result.exceptionOrNull()!!) else result)
        }
        return fetch as kotlin.jvm.functions.Function1<Any?, Any?>
    }
    /** WalletService.getWallet, the wallet activity screen's page (ServiceCallback kind 0). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun wallet(service: WalletService): kotlin.jvm.functions.Function1<Any?, Any?> {
        val fetch: suspend () -> Any? = {
            val result = service.getWallet()
            ResultBox(if (result is Result<*>) Result.Failure(result.exceptionOrNull()!!) else result)
        }
        return fetch as kotlin.jvm.functions.Function1<Any?, Any?>
    }
    /** ApiClient2.getPrivacy, the privacy page's load (NodeInitializer kind 15). */
    @JvmStatic
    fun privacy(api: ApiClient2): kotlin.jvm.functions.Function1<Any?, Any?> = load { api.getPrivacy() }

    @Suppress("UNCHECKED_CAST")
    private fun load(call: suspend () -> Result<Any?>): kotlin.jvm.functions.Function1<Any?, Any?> {
        val fetch: suspend () -> Any? = {
            val result = call()
            ResultBox(result.exceptionOrNull()?.let { Result.Failure(it) } ?: result.getOrNull())
        }
        return fetch as kotlin.jvm.functions.Function1<Any?, Any?>
    }
}
