/*
 * Fetches one repository value for request.id: variant 0 gives the account type for the current
 * selection, any other variant the locally stored wallpaper settings.
 */
package unnamed

class ChatSettingsFetcher(
    private val model: SimpleChatModel,
    private val request: SimpleParams,
    private val variant: Int, // 0 = AccountTypeRef, 1 = ChatWallpaperSettings
) {
    suspend operator fun invoke(): Any {
        return when (variant) {
            0 -> model.repository.getAccountTypeRefInternal(request.id, model.state.value.selection)
            else -> model.repository.getChatWallpaperSettingsLocalInternal(request.id)
        }
    }
}
