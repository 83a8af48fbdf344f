package unnamed

/**
 * The app UI's suspend helper that ResultContinuation8 re-enters (no first-commit body; its call passes two values
 * and keeps no state across its one suspension).
 */
object AppUiKt {
    /** A section's failure with its try-again (the service status section, UiSectionRenderer kind 1): CallScriptUi.ErrorState. */
    @JvmStatic
    fun retryPanel(variant: Int, onRetry: ClickAction2, composer: androidx.compose.runtime.Composer, busy: Boolean) =
        CallScriptUi.ErrorState(variant, onRetry, composer, busy)

    /** The sheet screen's centred line (shown in the morning within the call hours). guess: its text is lost; an empty frame. */
    @JvmStatic
    fun drawCenteredText(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
        EmptyBlocks.box(composer)
    }

    /** kotlinx's toStringImpl: the serial name, then each element's name and serial name. */
    @JvmStatic
    fun typeToString(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): String =
        (0 until descriptor.elementsCount).joinToString(", ", descriptor.serialName + "(", ")") {
            descriptor.getElementName(it) + ": " + descriptor.getElementDescriptor(it).serialName
        }

    /** Runs block with value as its argument and gives its result. */
    @JvmStatic
    suspend fun runSuspending(value: Any?, block: suspend (Any?) -> Any?): Any? = block(value)

    /**
     * The saved state a view model factory hands its model (DispatchFunction4 kinds 17 and 18): values by key.
     * guess: the holder carries no saved values, so the state starts empty.
     */
    @JvmStatic
    fun createSavedStateHandle2(holder: ScopeHolder): MutableMap<String, Any?> = HashMap()
}
