package unnamed;

/**
 * The withdraw screen's state (PhoneInputViewModel.uiState; the first commit lost this class; the
 * view model's copies give its shape: sixteen fields, copied with Kotlin's default-argument mask,
 * and the screen reads it as WithdrawalsState): 0 whether the wallet loads, 1 the load failure to
 * tell (notice), 2 the wallet, 3 the typed amount, 4 whether the amount failed the amount pattern,
 * 5 whether the quote of the amount runs, 6 that quote, 7 its failure, 8 whether the confirmation
 * shows, 9 the typed withdrawal password (the code the withdrawal sends), 10 whether the withdrawal
 * runs, 11 its failure shown in the confirmation, 12 its receipt, 13 whether the member confirmed,
 * 14 whether the payout info shows, 15 the result dialog's content (a receipt or a failure).
 * loaded: a wallet was read.
 */
public final class PhoneInputState {
    public final boolean loading;
    public final ApiException notice;
    public final WalletWire wallet;
    public final String amount;
    public final boolean amountRejected;
    public final boolean quoting;
    public final QuoteWire quote;
    public final ApiException quoteError;
    public final boolean confirming;
    public final String code;
    public final boolean codeRequested;
    public final ApiException error;
    public final WithdrawalReceiptWire receipt;
    public final boolean confirmed;
    public final boolean payoutInfoVisible;
    public final Object dialog;
    public final boolean loaded;

    public PhoneInputState(boolean loading, ApiException notice, WalletWire wallet, String amount, boolean amountRejected,
            boolean quoting, QuoteWire quote, ApiException quoteError, boolean confirming, String code, boolean codeRequested,
            ApiException error, WithdrawalReceiptWire receipt, boolean confirmed, boolean payoutInfoVisible, Object dialog) {
        this.loading = loading;
        this.notice = notice;
        this.wallet = wallet;
        this.amount = amount;
        this.amountRejected = amountRejected;
        this.quoting = quoting;
        this.quote = quote;
        this.quoteError = quoteError;
        this.confirming = confirming;
        this.code = code;
        this.codeRequested = codeRequested;
        this.error = error;
        this.receipt = receipt;
        this.confirmed = confirmed;
        this.payoutInfoVisible = payoutInfoVisible;
        this.dialog = dialog;
        this.loaded = wallet != null;
    }

    /** Kotlin's copy$default: each field whose bit is set in mask keeps state's value. */
    public static PhoneInputState copy(PhoneInputState state, boolean loading, ApiException notice, WalletWire wallet, String amount,
            boolean amountRejected, boolean quoting, QuoteWire quote, ApiException quoteError, boolean confirming, String code,
            boolean codeRequested, ApiException error, WithdrawalReceiptWire receipt, boolean confirmed, boolean payoutInfoVisible,
            Object dialog, int mask) {
        return new PhoneInputState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.notice : notice,
                (mask & 4) != 0 ? state.wallet : wallet,
                (mask & 8) != 0 ? state.amount : amount,
                (mask & 16) != 0 ? state.amountRejected : amountRejected,
                (mask & 32) != 0 ? state.quoting : quoting,
                (mask & 64) != 0 ? state.quote : quote,
                (mask & 128) != 0 ? state.quoteError : quoteError,
                (mask & 256) != 0 ? state.confirming : confirming,
                (mask & 512) != 0 ? state.code : code,
                (mask & 1024) != 0 ? state.codeRequested : codeRequested,
                (mask & 2048) != 0 ? state.error : error,
                (mask & 4096) != 0 ? state.receipt : receipt,
                (mask & 8192) != 0 ? state.confirmed : confirmed,
                (mask & 16384) != 0 ? state.payoutInfoVisible : payoutInfoVisible,
                (mask & 32768) != 0 ? state.dialog : dialog);
    }
}
