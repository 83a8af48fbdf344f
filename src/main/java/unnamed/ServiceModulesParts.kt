package unnamed

// The types ServiceModules registers that no first-commit file defines or uses: each is the type of one
// definition whose lambda (ServiceLambdas, DefinitionLambdas or FactoryLambdas, kind as noted) lost its
// body, so no line shows its constructor or members; the names are the first commit's. Nothing asks the
// container for them, and a definition of one fails when resolved (its lambda says so).

/** Registered by ServiceModules (DefinitionLambdas 10). */
class AccountRepository

/** Registered by ServiceModules (DefinitionLambdas 25). */
class AudioPlayer

/** Registered by ServiceModules (ServiceLambdas 7). */
class AuthTokenStore

/** Registered by ServiceModules (DefinitionLambdas 16). */
class BalanceRepository

/** Registered by ServiceModules (ServiceLambdas 19). */
class BillingViewModel

/** Registered by ServiceModules (FactoryLambdas 2). */
class CallRatesViewModel

/** Registered by ServiceModules (ServiceLambdas 27). */
class CallSummaryViewModel

/** Registered by ServiceModules (ServiceLambdas 1). */
class ConnectivityMonitor

/** Registered by ServiceModules (FactoryLambdas 7). */
class ContactsViewModel

/** Registered by ServiceModules (DefinitionLambdas 8). */
class DatabaseProvider

/** Registered by ServiceModules (ServiceLambdas 23). */
class DeleteAccountViewModel

/** Registered by ServiceModules (ServiceLambdas 14). */
class DialerViewModel

/** Registered by ServiceModules (ServiceLambdas 17). */
class EditProfileViewModel

/** Registered by ServiceModules (ServiceLambdas 0). */
class FavoritesRepository

/** Registered by ServiceModules (DefinitionLambdas 15). */
class FileDownloader

/** Registered by ServiceModules (DefinitionLambdas 13). */
class GeoLocator

/** Registered by ServiceModules (DefinitionLambdas 22). */
class GiftRepository

/** Registered by ServiceModules (DefinitionLambdas 29). */
class HistoryRepository

/** Registered by ServiceModules (FactoryLambdas 9). */
class HistoryViewModel

/** Registered by ServiceModules (ServiceLambdas 24). */
class HomeViewModel

/** Registered by ServiceModules (FactoryLambdas 10). */
class IdentityViewModel

/** Registered by ServiceModules (FactoryLambdas 6). */
class IncomingCallViewModel

/** Registered by ServiceModules (FactoryLambdas 3). */
class InquiryViewModel

/** Registered by ServiceModules (FactoryLambdas 5). */
class InviteViewModel

/** Registered by ServiceModules (FactoryLambdas 11). */
class JoinCallViewModel

/** Registered by ServiceModules (DefinitionLambdas 14). */
class KeyValueCache

/** Registered by ServiceModules (ServiceLambdas 11). */
class LocaleManager

/** Registered by ServiceModules (DefinitionLambdas 27). */
class LoginStateStore

/** Registered by ServiceModules (FactoryLambdas 0). */
class LoginViewModel

/** Registered by ServiceModules (DefinitionLambdas 24). */
class MediaPlayerController

/** Registered by ServiceModules (DefinitionLambdas 23). */
class NetworkClientProvider

/** Registered by ServiceModules (DefinitionLambdas 28). */
class NotificationLauncher

/** Registered by ServiceModules (ServiceLambdas 4). */
class NotificationRepository

/** Registered by ServiceModules (FactoryLambdas 4). */
class NotificationsViewModel

/** Registered by ServiceModules (ServiceLambdas 20). */
class OrderViewModel

/** Registered by ServiceModules (DefinitionLambdas 21). */
class PaymentRepository

/** Registered by ServiceModules (ServiceLambdas 15). */
class ProfileViewModel

/** Registered by ServiceModules (DefinitionLambdas 18). */
class QueryCache

/** Registered by ServiceModules (ServiceLambdas 22). */
class RechargeViewModel

/** Registered by ServiceModules (ServiceLambdas 10). */
class RemoteConfig

/** Registered by ServiceModules (DefinitionLambdas 11). */
class RingtonePlayer

/** Registered by ServiceModules (ServiceLambdas 5). */
class SearchRepository

/** Registered by ServiceModules (DefinitionLambdas 9). */
class SoundEffectPlayer

/** Registered by ServiceModules (ServiceLambdas 21). */
class TopUpViewModel

/** Registered by ServiceModules (FactoryLambdas 12). */
class UserNameViewModel

/** Registered by ServiceModules (ServiceLambdas 9). */
/** The signed-in user's session (its analytics login id; guess: none until a login sets it). */
class UserSession {
    @JvmField
    var loginId: String? = null
}

/** Registered by ServiceModules (ServiceLambdas 26). */
class VideoCallViewModel

/** Registered by ServiceModules (ServiceLambdas 25). */
class VoiceCallViewModel

/** Registered by ServiceModules (ServiceLambdas 28). */
class VoucherViewModel

/** Registered by ServiceModules (ServiceLambdas 2). */
class WalletRepository

/** Registered by ServiceModules (FactoryLambdas 8). */
class WalletViewModel

/** Registered by ServiceModules (ServiceLambdas 6). */
class WebSocketClient

/** Registered by ServiceModules (ServiceLambdas 18). */
class WelcomeViewModel

/** Registered by ServiceModules (ServiceLambdas 3). */
class WithdrawalRepository
