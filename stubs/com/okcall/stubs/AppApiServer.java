// Stands in for the app's own API server ("https://" + host + "/app-api/v1/"), which can't be had: accounts, SMS codes, tokens, wallet, rewards, team, help tickets, in memory on localhost.
package com.okcall.stubs;

import static com.okcall.stubs.Json.list;
import static com.okcall.stubs.Json.obj;
import static com.okcall.stubs.Json.str;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;

/**
 * The app API under {@code /app-api/v1/}. JSON field names are the snake_case of the app's wire
 * properties. Every failure answers {@code {"error":{"code","message","field_errors"}}} with an HTTP
 * status; {@code unauthenticated} (401) when the {@code Authorization: Bearer} token is missing or
 * revoked. Query parameters of GET calls are also read from request headers of the same name, as
 * the app's cached reads hand them over as headers; GET answers carry an ETag and a matching
 * If-None-Match gets 304. Amounts are {@code {"amount":"12.34","currency":"BRL"}}.
 *
 * <p>Sign-in: {@code auth/login/send_code} makes a six-digit code kept by the server (a run reads it
 * with {@link #lastCode(String)}), {@code auth/login/verify} or {@code auth/password_login} answer
 * {@code {"user_id","user_name","tokens":{"access_token","refresh_token","token_type","expires_in"}}}.
 * A new account gets a claimable welcome reward; claiming moves it into the balance once; a
 * withdrawal needs a bound payee and a withdrawal password and takes its amount off the balance.
 */
public class AppApiServer {
    public static final String BASE_PATH = "/app-api/v1/";
    static final String CURRENCY = "BRL";
    static final int CODE_LENGTH = 6;
    static final long CODE_TTL_SECONDS = 300;
    static final long MIN_WITHDRAWAL_CENTS = 1000;
    static final long MAX_WITHDRAWAL_CENTS = 500000;
    static final long WELCOME_REWARD_CENTS = 2000;
    static final int MAX_APPEALS = 3;

    /** One member account. */
    static final class Account {
        final String userId;
        final String phone;
        final String inviteCode;
        final String invitedBy;
        String userName;
        String password;
        String withdrawalPassword;
        long balanceCents;
        long frozenCents;
        long paidOutCents;
        String locale = "en";
        boolean workReminder;
        int appeals;
        String payeeMethod;
        Map<String, Object> payeeFields;
        Map<String, Object> deletionRequest;
        final List<Map<String, Object>> rewards = new ArrayList<>();
        final List<Map<String, Object>> withdrawals = new ArrayList<>();
        final List<Map<String, Object>> ledger = new ArrayList<>();
        final List<Map<String, Object>> calls = new ArrayList<>();
        final List<Map<String, Object>> notifications = new ArrayList<>();
        /** When the account was made (a team member's joined_at). */
        final String joinedAt = now();

        Account(String userId, String phone, String password, String inviteCode, String invitedBy) {
            this.userId = userId;
            this.phone = phone;
            this.password = password;
            this.inviteCode = inviteCode;
            this.invitedBy = invitedBy;
            this.userName = "Member " + phone.substring(Math.max(0, phone.length() - 4));
        }
    }

    /** One issued SMS code. */
    static final class Challenge {
        final String id;
        final String phone;
        final String purpose;
        final Map<String, Object> request;
        String code;
        long expiresAt;
        boolean used;

        Challenge(String id, String phone, String purpose, Map<String, Object> request) {
            this.id = id;
            this.phone = phone;
            this.purpose = purpose;
            this.request = request;
        }
    }

    /** A failure answered as the error envelope. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        final Map<String, Object> fieldErrors;

        ApiError(int status, String code, String message, Map<String, Object> fieldErrors) {
            super(message);
            this.status = status;
            this.code = code;
            this.fieldErrors = fieldErrors;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final AtomicLong sequence = new AtomicLong(1000);
    private final Map<String, Account> accountsByPhone = new ConcurrentHashMap<>();
    private final Map<String, Challenge> challenges = new ConcurrentHashMap<>();
    private final Map<String, String> lastCodes = new ConcurrentHashMap<>();
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> confirmations = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> tickets = new ConcurrentHashMap<>();
    private final Map<String, String> ticketOwners = new ConcurrentHashMap<>();
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private final Set<String> deviceChecks = ConcurrentHashMap.newKeySet();
    private final Map<String, Map<String, Object>> announcements = new LinkedHashMap<>();
    private volatile BiConsumer<String, String> smsListener;

    private final String origin;
    /** The update bootstrap offers as its "app" (null: the running version, no update) and that update's APK. */
    private volatile Map<String, Object> offeredUpdate;
    private volatile byte[] offeredApk;
    /** The bootstrap's realtime "enabled" (off unless a run turns it on). */
    private volatile boolean realtimeEnabled;

    /**
     * Adds its paths to a shared HTTP server; origin ("http://127.0.0.1:P") is where the app
     * reaches it, for the links it hands out.
     */
    public AppApiServer(HttpServer shared, String origin) {
        this.origin = origin;
        shared.createContext(BASE_PATH, this::handle);
        shared.createContext("/uploads/", this::handleUpload);
        shared.createContext("/downloads/", this::handleDownload);
        announcements.put("A1", obj("article_no", "A1", "title", "Welcome", "summary", "How paid calls work",
                "body", "Go online, take calls and claim your rewards.", "has_details", true,
                "attachments", list(obj("name", "rules.pdf", "url", origin + "/downloads/rules.pdf"))));
    }

    /** The base URL the app's client takes, ending in "/app-api/v1/". */
    public String baseUrl() {
        return origin + BASE_PATH;
    }

    /** Gets every SMS the server "sends": phone and code. */
    public void setSmsListener(BiConsumer<String, String> listener) {
        this.smsListener = listener;
    }

    /** The last SMS code made for this phone, or null. */
    public String lastCode(String phone) {
        return lastCodes.get(phone);
    }

    /** Creates an account directly, as if it had registered. */
    public synchronized void addAccount(String phone, String password) {
        createAccount(phone, password, null);
    }

    /** Adds an account that joined through the invite of the account with inviterPhone (a member of that one's team). */
    public synchronized void addAccount(String phone, String password, String inviterPhone) {
        Account inviter = accountsByPhone.get(inviterPhone);
        if (inviter == null) {
            throw new IllegalArgumentException("no account " + inviterPhone);
        }
        createAccount(phone, password, inviter.userId);
    }

    /** Adds money to an account's balance with a ledger line. */
    public synchronized void credit(String phone, String amount, String note) {
        Account account = accountsByPhone.get(phone);
        if (account == null) {
            throw new IllegalArgumentException("no account " + phone);
        }
        long cents = toCents(amount);
        account.balanceCents += cents;
        addLedger(account, "credit", cents, note);
    }

    /** Gives an account a locked reward (wallet/locked lists it until it unlocks). */
    public synchronized void lockReward(String phone, String amount, String title) {
        Account account = accountsByPhone.get(phone);
        if (account == null) {
            throw new IllegalArgumentException("no account " + phone);
        }
        account.rewards.add(obj("reward_key", "locked-" + sequence.incrementAndGet(), "type", "team", "type_label", "Team",
                "source", "team", "source_label", "Team", "title", title, "amount", money(toCents(amount)), "status", "locked",
                "moment", now()));
    }

    /** Records a finished call for the performance pages. */
    public synchronized void recordCall(String phone, String number, int seconds, boolean valid) {
        Account account = accountsByPhone.get(phone);
        if (account != null) {
            account.calls.add(obj("call_no", "C" + sequence.incrementAndGet(), "number_masked", mask(number),
                    "date", today(), "taken_at", now(), "duration_seconds", seconds,
                    "state", valid ? "valid" : "rejected", "recording_no", "R" + sequence.incrementAndGet()));
        }
    }

    /** Whether the bootstrap says realtime is on ("realtime": offered, enabled when set here). */
    public void setRealtimeEnabled(boolean enabled) {
        realtimeEnabled = enabled;
    }

    /** The phone of the account an access token was given to, or the token itself when it is none. */
    public String phoneOf(String token) {
        return accessTokens.getOrDefault(token, token);
    }

    public boolean hasAccount(String phone) {
        return phone != null && accountsByPhone.containsKey(phone);
    }

    /** The state of an account's deletion request ("pending", "withdrawn"), or null when it made none. */
    public synchronized String deletionState(String phone) {
        Account account = accountsByPhone.get(phone);
        return account == null || account.deletionRequest == null ? null : (String) account.deletionRequest.get("state");
    }

    public String balance(String phone) {
        Account account = accountsByPhone.get(phone);
        return account == null ? null : amountText(account.balanceCents);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object body;
        try {
            String path = exchange.getRequestURI().getPath().substring(BASE_PATH.length());
            String method = exchange.getRequestMethod();
            Map<String, String> params = WebSocketServer.parseQuery(
                    exchange.getRequestURI().getRawQuery() == null ? "" : exchange.getRequestURI().getRawQuery());
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, Object> request = Json.parseObject(text);
            synchronized (this) {
                body = route(exchange, method, path, params, request);
            }
        } catch (ApiError e) {
            status = e.status;
            Map<String, Object> error = obj("code", e.code, "message", e.getMessage());
            if (e.fieldErrors != null) {
                error.put("field_errors", e.fieldErrors);
            }
            body = obj("error", error);
        } catch (RuntimeException e) {
            status = 500;
            body = obj("error", obj("code", "internal", "message", String.valueOf(e)));
        }
        // Absent members take the wire's defaults; an explicit null would fail a non-null property.
        String text = Json.writeWithoutNulls(body);
        if (status == 200 && "GET".equals(exchange.getRequestMethod())) {
            // Cached reads send the ETag they hold; an unchanged answer is a bodiless 304.
            String etag = "\"" + Integer.toHexString(text.hashCode()) + "\"";
            exchange.getResponseHeaders().set("ETag", etag);
            if (etag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
                exchange.sendResponseHeaders(304, -1);
                exchange.close();
                return;
            }
        }
        send(exchange, status, text);
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Offers an update: bootstrap's "app" then names this version and where its APK is
     * (apk_url under /downloads/, apk_sha256, apk_size), and the APK's bytes are served there.
     */
    public synchronized Map<String, Object> offerUpdate(int versionCode, String versionName, byte[] apk) {
        String sha256;
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(apk)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            sha256 = hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        offeredApk = apk.clone();
        offeredUpdate = obj("version_code", versionCode, "version_name", versionName,
                "rollout_percent", 100, "apk_url", origin + "/downloads/okcall-" + versionCode + ".apk", "apk_sha256", sha256,
                "apk_size", (long) apk.length);
        return offeredUpdate;
    }

    /** Serves the offered APK, from a "Range: bytes=N-" offset when asked (206), else whole (200). */
    private void handleDownload(HttpExchange exchange) throws IOException {
        byte[] apk = offeredApk;
        Map<String, Object> update = offeredUpdate;
        if (apk == null || !String.valueOf(update.get("apk_url")).endsWith(exchange.getRequestURI().getPath())) {
            send(exchange, 404, Json.write(obj("error", obj("code", "not_found", "message", "No such download"))));
            return;
        }
        int from = 0;
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=") && range.endsWith("-")) {
            from = Integer.parseInt(range.substring(6, range.length() - 1));
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        if (from >= apk.length && from > 0) {
            exchange.sendResponseHeaders(416, -1);
            exchange.close();
            return;
        }
        if (from > 0) {
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (apk.length - 1) + "/" + apk.length);
        }
        exchange.sendResponseHeaders(from > 0 ? 206 : 200, apk.length - from);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(apk, from, apk.length - from);
        }
    }

    /** Takes the bytes PUT to an upload URL that help/uploads/sign handed out. */
    private void handleUpload(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/uploads/".length());
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        if (!uploads.containsKey(id)) {
            send(exchange, 404, Json.write(obj("error", obj("code", "not_found", "message", "Unknown upload"))));
            return;
        }
        uploads.put(id, bytes);
        send(exchange, 200, Json.write(obj("upload_id", id, "size", bytes.length)));
    }

    private Object route(HttpExchange exchange, String method, String path, Map<String, String> params,
            Map<String, Object> request) {
        // Cached reads send their parameters as headers; plain reads send them in the query.
        for (String name : List.of("page", "page_size", "order_no", "article_no", "ticket_no", "date",
                "verification", "recording_no", "amount", "level", "type", "status", "links")) {
            String header = exchange.getRequestHeaders().getFirst(name);
            if (header != null && !params.containsKey(name)) {
                params.put(name, header);
            }
        }
        switch (path) {
            case "bootstrap":
                return bootstrap();
            case "device/check":
                // A device check answers the token the last bootstrap handed out, once.
                if (!deviceChecks.remove(required(request, "token"))) {
                    throw new ApiError(422, "device_check_failed", "Unknown device check", null);
                }
                return obj("ok", true);
            case "maintenance/internal_code":
                if (!deviceChecks.contains(required(request, "device_check"))) {
                    throw new ApiError(422, "device_check_failed", "Unknown device check", null);
                }
                return obj("code", digits(8), "expires_at", Instant.now().plusSeconds(600).toString());
            case "auth/register/send_code":
                return sendRegisterCode(request);
            case "auth/register/resend":
            case "auth/login/resend":
            case "auth/password/resend":
                return resend(request, null);
            case "auth/register":
                return register(request);
            case "auth/login/send_code":
                return sendCode(existing(str(request, "phone")).phone, "login", request);
            case "auth/login/verify":
                return verifyLogin(request);
            case "auth/password_login":
                return passwordLogin(request);
            case "auth/password/send_code":
                return sendCode(existing(str(request, "phone")).phone, "password_reset", request);
            case "auth/password/reset":
                return resetPassword(request);
            default:
                break;
        }
        Account account = authenticate(exchange);
        switch (path) {
            case "auth/logout":
                accessTokens.values().removeIf(phone -> phone.equals(account.phone));
                return obj("signed_out", true);
            case "session":
                return obj("signed_in", true, "user_id", account.userId, "user_name", account.userName);
            case "me":
                return me(account);
            case "me/summary":
                return obj("available", money(account.balanceCents), "badges",
                        obj("rewards", !claimable(account).isEmpty(), "team", false),
                        "unread", account.notifications.stream().anyMatch(n -> Boolean.TRUE.equals(n.get("unread"))),
                        "display_timezone", "UTC");
            case "me/menu":
                return obj("records", obj("rewards", !account.rewards.isEmpty(), "team_rewards", false),
                        "withdrawals", obj("any", !account.withdrawals.isEmpty(), "in_review", inReview(account)));
            case "me/health":
                return obj("ok", true, "restrictions", list());
            case "me/locale":
                account.locale = required(request, "code");
                return locale(account.locale);
            case "me/work_reminder":
                account.workReminder = Boolean.TRUE.equals(request.get("enabled"));
                return obj("enabled", account.workReminder);
            case "me/password/confirm":
                if (!account.password.equals(str(request, "current_password"))) {
                    throw invalid("current_password", "The password is wrong");
                }
                return confirmation(account);
            case "me/password/send_code":
                return sendCode(account.phone, "password_change", request);
            case "me/password/resend":
                return resend(request, account.phone);
            case "me/password/confirm_code":
                useCode(request, account.phone, "password_change");
                return confirmation(account);
            case "me/password/change": {
                String phone = confirmations.remove(String.valueOf(request.get("confirmation")));
                if (!account.phone.equals(phone)) {
                    throw new ApiError(403, "confirmation_invalid", "Confirm your password again", null);
                }
                account.password = checkPassword(required(request, "password"), "password");
                return obj("done", true);
            }
            case "privacy":
                return obj("url", origin + "/privacy", "updated_at", "2026-01-01");
            case "account/deletion_request":
                if ("POST".equals(method)) {
                    account.deletionRequest = obj("request_no", "D" + sequence.incrementAndGet(), "state", "pending",
                            "submitted_at", now(), "reason", request.get("reason"));
                }
                return account.deletionRequest;
            case "account/deletion_request/withdraw":
                if (account.deletionRequest == null) {
                    throw new ApiError(404, "not_found", "No deletion request", null);
                }
                account.deletionRequest.put("state", "withdrawn");
                return account.deletionRequest;
            case "violation_appeals": {
                if (account.appeals >= MAX_APPEALS) {
                    throw new ApiError(409, "appeal_limit", "No appeals are left", null);
                }
                Map<String, Object> ticket = newTicket(account, "Violation appeal", required(request, "text"), null);
                account.appeals++;
                // While this appeal is open no other can be made.
                return obj("ticket_no", ticket.get("ticket_no"), "violation_appeal",
                        obj("can_appeal", false, "remaining", MAX_APPEALS - account.appeals, "pending", true));
            }
            case "home":
                return home(account);
            case "home/announcement": {
                Map<String, Object> article = announcements.get(params.get("article_no"));
                if (article == null) {
                    throw new ApiError(404, "not_found", "No such announcement", null);
                }
                return obj("article_no", article.get("article_no"), "title", article.get("title"),
                        "summary", article.get("summary"), "blocks", list(obj("type", "paragraph", "text", article.get("body"))),
                        "attachments", article.get("attachments"), "url", "");
            }
            case "home/results":
                return recentResults(account);
            case "starter_tasks":
                return obj("tasks", list(obj("task_key", "first_claim", "type", "claim", "title", "Claim your welcome reward",
                        "state", claimable(account).isEmpty() ? "done" : "open")));
            case "notifications":
                return obj("items", account.notifications, "unread", account.notifications.stream()
                        .anyMatch(n -> Boolean.TRUE.equals(n.get("unread"))));
            case "notifications/read":
                account.notifications.forEach(n -> n.put("unread", false));
                return obj("unread", false);
            case "rewards":
                return obj("items", account.rewards, "to_claim", money(sum(claimable(account))));
            case "rewards/history": {
                List<Map<String, Object>> history = new ArrayList<>();
                for (Map<String, Object> reward : account.rewards) {
                    if (matches(params.get("type"), reward.get("type")) && matches(params.get("status"), reward.get("status"))
                            && matches(params.get("date"), String.valueOf(reward.get("moment")).substring(0, 10))) {
                        history.add(reward);
                    }
                }
                return page(history, params);
            }
            case "rewards/claim":
                if ("team".equals(request.get("source"))) {
                    // No team rewards are kept here, so none can be claimed.
                    throw new ApiError(404, "not_found", "No such reward", null);
                }
                return claim(account, request.get("reward_keys") instanceof List ? (List<?>) request.get("reward_keys")
                        : (List<?>) request.get("reward_ids"));
            case "rewards/claim_all":
                return claim(account, null);
            case "team":
                return team(account);
            case "team/members":
                return page(members(account, Math.max(1, parseInt(params.get("level"), 1))), params);
            case "team/rewards":
                return page(new ArrayList<>(), params);
            case "wallet":
                return wallet(account);
            case "wallet/locked":
                return obj("items", locked(account), "total", money(sum(locked(account))),
                        "header", obj("balance", obj("locked_amount", money(sum(locked(account))))), "locked", obj("items", locked(account)));
            case "wallet/quote":
                return quote(toCents(param(params, "amount")));
            case "wallet/withdraw":
                return withdraw(account, request);
            case "wallet/withdrawals":
                return page(account.withdrawals, params);
            case "wallet/withdrawals/detail":
                return account.withdrawals.stream().filter(w -> w.get("order_no").equals(params.get("order_no")))
                        .findFirst().orElseThrow(() -> new ApiError(404, "not_found", "No such withdrawal", null));
            case "wallet/ledger":
                return page(account.ledger, params);
            case "wallet/payee":
                return payee(account);
            case "wallet/payee/bind":
                if (account.payeeFields != null) {
                    throw new ApiError(409, "payee_bound", "A payee is already bound", null);
                }
                bindPayee(account, request);
                return obj("bound", true, "target", payeeTarget(account));
            case "wallet/payee/change":
                checkWithdrawalPassword(account, str(request, "withdrawal_password"), "withdrawal_password");
                bindPayee(account, request);
                return obj("bound", true, "target", payeeTarget(account));
            case "wallet/withdrawal_password":
                return obj("configured", account.withdrawalPassword != null);
            case "wallet/withdrawal_password/set":
                if (account.withdrawalPassword != null) {
                    throw new ApiError(409, "already_configured", "The withdrawal password is already set", null);
                }
                account.withdrawalPassword = checkWithdrawalPin(required(request, "password"));
                return obj("configured", true);
            case "wallet/withdrawal_password/change":
                checkWithdrawalPassword(account, str(request, "current_password"), "current_password");
                account.withdrawalPassword = checkWithdrawalPin(required(request, "password"));
                return obj("configured", true);
            case "wallet/withdrawal_password/forgot/send_code":
                return sendCode(account.phone, "withdrawal_password", request);
            case "wallet/withdrawal_password/forgot/resend":
                return resend(request, account.phone);
            case "wallet/withdrawal_password/forgot/reset":
                useCode(request, account.phone, "withdrawal_password");
                account.withdrawalPassword = checkWithdrawalPin(required(request, "password"));
                return obj("configured", true);
            case "performance":
                return performance(account, params);
            case "performance/day": {
                String date = param(params, "date");
                List<Map<String, Object>> day = callsOn(account, date);
                return obj("date", date, "business_date", date, "connected", day.size(),
                        "valid", day.stream().filter(c -> "valid".equals(c.get("state"))).count(),
                        "rejected", day.stream().filter(c -> "rejected".equals(c.get("state"))).count());
            }
            case "performance/calls": {
                List<Map<String, Object>> day = callsOn(account, param(params, "date"));
                String verification = params.get("verification");
                if (verification != null && !verification.isEmpty() && !"all".equals(verification)) {
                    day.removeIf(c -> !verification.equals(c.get("state")));
                }
                return page(day, params);
            }
            case "recordings/play": {
                String recordingNo = param(params, "recording_no");
                boolean known = account.calls.stream().anyMatch(c -> recordingNo.equals(c.get("recording_no")));
                if (!known) {
                    throw new ApiError(404, "not_found", "No such recording", null);
                }
                return obj("url", origin + "/recordings/" + recordingNo,
                        "expires_at", Instant.now().plusSeconds(600).toString());
            }
            case "help/guide":
                return obj("sections", list(obj("key", "start", "title", "Getting started",
                        "body", "Sign in, go online and wait for a call.")));
            case "help/scripts":
                return obj("flow", obj("content", "Greet: Hello, this is OkCall."),
                        "website", origin + "/", "buttons", list(obj("title", "Website", "body", "Open the website")));
            case "help/support":
                return obj("url", origin + "/support", "hours", "09:00-18:00",
                        "tickets", ticketsOf(account), "upload_limits",
                        obj("max_bytes", 5_000_000, "max_files", 3, "mime_types", list("image/png", "image/jpeg")));
            case "help/uploads/sign": {
                String id = "U" + sequence.incrementAndGet();
                uploads.put(id, new byte[0]);
                return obj("upload_id", id, "url", origin + "/uploads/" + id, "method", "PUT",
                        "headers", obj(), "expires_at", Instant.now().plusSeconds(600).toString());
            }
            case "help/tickets/create": {
                checkUploaded(request.get("attachments"));
                String subject = str(request, "subject");
                return newTicket(account, subject == null ? "Support" : subject, required(request, "message"),
                        request.get("attachments"));
            }
            case "help/tickets/detail":
                return ticket(account, param(params, "ticket_no"));
            case "help/tickets/follow_up": {
                Map<String, Object> ticket = ticket(account, required(request, "ticket_no"));
                if (!Boolean.TRUE.equals(ticket.get("accepts_follow_up"))) {
                    throw new ApiError(409, "ticket_closed", "This ticket is closed", null);
                }
                addMessage(ticket, "member", required(request, "message"), request.get("attachments"));
                return ticket;
            }
            case "guided/first_call_prep":
            case "guided/beat":
            case "guided/mic_check":
            case "guided/quiz/start":
            case "guided/quiz/answer":
                return guided(account, path, request);
            default:
                throw new ApiError(404, "not_found", "No endpoint " + method + " " + path, null);
        }
    }

    // ---- first-call prep (the guided plan) ----
    // GUESS: the paths and the plan's shape. The first commit names no plan endpoint; it sends GuidedBeatRequest
    // {assignment_key, step_key} and GuidedMicRequest {assignment_key, heard}. Every call answers the member's plan.

    /** Seconds one beat can credit at most (the app sends one every five seconds while a step is shown). */
    static final long GUIDED_BEAT_SECONDS = 5;
    private final Map<String, GuidedPrep> guidedPreps = new ConcurrentHashMap<>();

    /** One member's prep: the steps' credited seconds and state, the last beat, the quiz attempt's answers. */
    static final class GuidedPrep {
        final String assignmentKey;
        final Map<String, Integer> credited = new ConcurrentHashMap<>();
        final Set<String> done = ConcurrentHashMap.newKeySet();
        final Map<String, Instant> lastBeat = new ConcurrentHashMap<>();
        /** The answers of the current quiz attempt (question key to option id); null before the first start. */
        Map<String, String> answers;

        GuidedPrep(String assignmentKey) {
            this.assignmentKey = assignmentKey;
        }
    }

    /** The plan's steps: id, type, title, body, seconds needed (the quiz step is done once the quiz is passed). */
    private static final List<Object[]> GUIDED_STEPS = List.of(
            new Object[] {"platform", "platform", "How calls reach you", "Go online in the app; calls come to you while you are online.", 0},
            new Object[] {"pay_rule", "pay_rule", "How you are paid", "A call counts once it lasts 60 seconds and is not rejected.", 10},
            new Object[] {"script", "script_excerpt", "The script", "Greet the customer, make the offer, confirm by SMS.", 10},
            new Object[] {"opening_line", "opening_line", "Your opening line", "Hello, this is OkCall calling about your offer.", 5},
            new Object[] {"quiz", "quiz", "Quiz", "Answer each question.", 0},
            new Object[] {"caller_id", "caller_id", "Caller ID", "Customers see the company number when you call.", 5});

    /** The quiz: key, prompt, the step it reviews, the right option, the options (id, label). */
    private static final List<Object[]> GUIDED_QUESTIONS = List.of(
            new Object[] {"q1", "When does a call count?", "pay_rule", "a", List.of("a", "After 60 seconds", "b", "As soon as it connects")},
            new Object[] {"q2", "What do you say first?", "opening_line", "a", List.of("a", "The opening line", "b", "The price")});

    private Object guided(Account account, String path, Map<String, Object> request) {
        GuidedPrep prep = guidedPreps.computeIfAbsent(account.userId, id -> new GuidedPrep("FCP-" + id));
        if (!path.equals("guided/first_call_prep") && !prep.assignmentKey.equals(required(request, "assignment_key"))) {
            throw new ApiError(404, "assignment_not_found", "No such assignment", null);
        }
        synchronized (prep) {
            switch (path) {
                case "guided/beat": {
                    String stepKey = required(request, "step_key");
                    Object[] step = GUIDED_STEPS.stream().filter(s -> s[0].equals(stepKey)).findFirst()
                            .orElseThrow(() -> invalid("step_key", "No such step"));
                    if (!"quiz".equals(step[1]) && !prep.done.contains(stepKey)) {
                        Instant now = Instant.now();
                        Instant last = prep.lastBeat.put(stepKey, now);
                        long seconds = last == null ? 0 : Math.min(GUIDED_BEAT_SECONDS, now.getEpochSecond() - last.getEpochSecond());
                        int total = prep.credited.merge(stepKey, (int) seconds, Integer::sum);
                        if (total >= (Integer) step[4]) {
                            prep.done.add(stepKey);
                        }
                    }
                    break;
                }
                case "guided/mic_check":
                    if (Boolean.TRUE.equals(request.get("heard"))) {
                        prep.done.add("opening_line");
                    }
                    break;
                case "guided/quiz/start":
                    for (Object[] step : GUIDED_STEPS) {
                        if ("quiz".equals(step[1])) {
                            break;
                        }
                        if (!prep.done.contains((String) step[0])) {
                            throw new ApiError(409, "steps_not_done", "Finish the steps before the quiz", null);
                        }
                    }
                    prep.answers = new LinkedHashMap<>();
                    prep.done.remove("quiz");
                    break;
                case "guided/quiz/answer": {
                    if (prep.answers == null) {
                        throw new ApiError(409, "quiz_not_started", "Start the quiz first", null);
                    }
                    String questionKey = required(request, "question_key");
                    String optionId = required(request, "option_id");
                    Object[] question = GUIDED_QUESTIONS.stream().filter(q -> q[0].equals(questionKey)).findFirst()
                            .orElseThrow(() -> invalid("question_key", "No such question"));
                    List<?> labels = (List<?>) question[4];
                    boolean known = false;
                    for (int i = 0; i < labels.size(); i += 2) {
                        known |= labels.get(i).equals(optionId);
                    }
                    if (!known) {
                        throw invalid("option_id", "No such option");
                    }
                    if (prep.answers.containsKey(questionKey)) {
                        throw new ApiError(409, "already_answered", "This question is answered", null);
                    }
                    prep.answers.put(questionKey, optionId);
                    if (prep.answers.size() == GUIDED_QUESTIONS.size()
                            && GUIDED_QUESTIONS.stream().allMatch(q -> q[3].equals(prep.answers.get((String) q[0])))) {
                        prep.done.add("quiz");
                    }
                    break;
                }
                default:
                    break;
            }
            return guidedPlan(prep);
        }
    }

    private Map<String, Object> guidedPlan(GuidedPrep prep) {
        List<Object> steps = new ArrayList<>();
        for (Object[] step : GUIDED_STEPS) {
            String id = (String) step[0];
            steps.add(obj("id", id, "type", step[1], "title", step[2], "body", step[3], "active", prep.done.contains(id),
                    "position", prep.credited.getOrDefault(id, 0), "count", step[4]));
        }
        Object quiz = null;
        if (prep.answers != null) {
            List<Object> questions = new ArrayList<>();
            for (Object[] question : GUIDED_QUESTIONS) {
                List<?> labels = (List<?>) question[4];
                List<Object> options = new ArrayList<>();
                for (int i = 0; i < labels.size(); i += 2) {
                    options.add(obj("id", labels.get(i), "label", labels.get(i + 1)));
                }
                String answer = prep.answers.get((String) question[0]);
                Boolean correct = answer == null ? null : question[3].equals(answer);
                String hint = correct == null ? null : correct ? "Right." : "Not quite: read \"" + titleOf((String) question[2]) + "\" again.";
                questions.add(obj("key", question[0], "prompt", question[1], "options", options, "step_id", question[2],
                        "answer", answer, "correct", correct, "hint", hint));
            }
            boolean completed = prep.answers.size() == GUIDED_QUESTIONS.size();
            quiz = obj("questions", questions, "completed", completed, "passed", completed ? prep.done.contains("quiz") : null);
        }
        return obj("assignment_key", prep.assignmentKey, "title", "First call prep", "progress_index", prep.done.size(),
                "steps", steps, "quiz", quiz);
    }

    private static String titleOf(String stepId) {
        return GUIDED_STEPS.stream().filter(s -> s[0].equals(stepId)).map(s -> (String) s[2]).findFirst().orElse(stepId);
    }

    // ---- accounts and codes ----

    private Account createAccount(String phone, String password, String invitedBy) {
        Account account = new Account("u" + sequence.incrementAndGet(), phone, password, letters(6), invitedBy);
        accountsByPhone.put(phone, account);
        account.rewards.add(obj("reward_key", "welcome-" + account.userId, "type", "welcome", "type_label", "Welcome",
                "source", "starter", "source_label", "Starter", "title", "Welcome reward",
                "amount", money(WELCOME_REWARD_CENTS), "status", "claimable", "moment", now()));
        account.notifications.add(obj("title", "Welcome", "body", "Your welcome reward is ready to claim.",
                "time", now(), "unread", true, "app_route", "rewards", "tone", "info", "icon", "gift"));
        return account;
    }

    private Account existing(String phone) {
        if (phone == null || phone.isEmpty()) {
            throw invalid("phone", "Enter your phone number");
        }
        Account account = accountsByPhone.get(phone);
        if (account == null) {
            throw new ApiError(404, "account_not_found", "No account for this phone", obj("phone", "No account for this phone"));
        }
        return account;
    }

    private Account authenticate(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String phone = header != null && header.startsWith("Bearer ") ? accessTokens.get(header.substring(7)) : null;
        Account account = phone == null ? null : accountsByPhone.get(phone);
        if (account == null) {
            throw new ApiError(401, "unauthenticated", "Sign in again", null);
        }
        return account;
    }

    private Map<String, Object> sendRegisterCode(Map<String, Object> request) {
        String phone = required(request, "phone");
        if (accountsByPhone.containsKey(phone)) {
            throw new ApiError(409, "phone_registered", "This phone already has an account",
                    obj("phone", "This phone already has an account"));
        }
        String invite = str(request, "invite_code");
        if (invite != null && !invite.isEmpty() && inviter(invite) == null) {
            throw invalid("invite_code", "Unknown invite code");
        }
        return sendCode(phone, "register", request);
    }

    private Map<String, Object> sendCode(String phone, String purpose, Map<String, Object> request) {
        Challenge challenge = new Challenge("ch_" + letters(12), phone, purpose, request);
        challenges.put(challenge.id, challenge);
        issue(challenge);
        return challengeWire(challenge);
    }

    private Map<String, Object> resend(Map<String, Object> request, String phone) {
        Challenge challenge = challenges.get(required(request, "challenge_id"));
        if (challenge == null || challenge.used || (phone != null && !phone.equals(challenge.phone))) {
            throw new ApiError(404, "challenge_not_found", "Ask for a new code", null);
        }
        issue(challenge);
        return challengeWire(challenge);
    }

    private void issue(Challenge challenge) {
        challenge.code = digits(CODE_LENGTH);
        challenge.expiresAt = System.currentTimeMillis() + CODE_TTL_SECONDS * 1000;
        lastCodes.put(challenge.phone, challenge.code);
        BiConsumer<String, String> listener = smsListener;
        if (listener != null) {
            listener.accept(challenge.phone, challenge.code);
        }
    }

    private Map<String, Object> challengeWire(Challenge challenge) {
        return obj("challenge_id", challenge.id, "phone", challenge.phone, "purpose", challenge.purpose,
                "code_length", CODE_LENGTH, "expires_in_seconds", CODE_TTL_SECONDS, "resend_in_seconds", 60,
                "username", null, "username_locked", false);
    }

    /** Checks and spends the code of a challenge; gives the challenge. */
    private Challenge useCode(Map<String, Object> request, String phone, String purpose) {
        Challenge challenge = challenges.get(String.valueOf(request.get("challenge_id")));
        if (challenge == null && phone != null) {
            // A body without challenge_id is matched on the phone's newest open challenge.
            for (Challenge candidate : challenges.values()) {
                if (candidate.phone.equals(phone) && candidate.purpose.equals(purpose) && !candidate.used
                        && (challenge == null || candidate.expiresAt > challenge.expiresAt)) {
                    challenge = candidate;
                }
            }
        }
        if (challenge == null || !challenge.purpose.equals(purpose) || (phone != null && !phone.equals(challenge.phone))) {
            throw new ApiError(404, "challenge_not_found", "Ask for a new code", null);
        }
        if (challenge.used || System.currentTimeMillis() > challenge.expiresAt) {
            throw invalid("code", "The code has expired");
        }
        if (!challenge.code.equals(str(request, "code"))) {
            throw invalid("code", "The code is wrong");
        }
        challenge.used = true;
        return challenge;
    }

    private Map<String, Object> register(Map<String, Object> request) {
        Challenge challenge = useCode(request, str(request, "phone"), "register");
        if (accountsByPhone.containsKey(challenge.phone)) {
            throw new ApiError(409, "phone_registered", "This phone already has an account", null);
        }
        String password = str(request, "password");
        if (password == null) {
            password = str(challenge.request, "password");
        }
        String invite = str(request, "invite_code");
        if (invite == null) {
            invite = str(challenge.request, "invite_code");
        }
        Account inviter = invite == null ? null : inviter(invite);
        Account account = createAccount(challenge.phone, checkPassword(password, "password"),
                inviter == null ? null : inviter.userId);
        String userName = str(request, "username");
        if (userName != null && !userName.isBlank()) {
            account.userName = userName;
        }
        return login(account);
    }

    private Map<String, Object> verifyLogin(Map<String, Object> request) {
        Challenge challenge = useCode(request, str(request, "phone"), "login");
        return login(existing(challenge.phone));
    }

    private Map<String, Object> passwordLogin(Map<String, Object> request) {
        Account account = accountsByPhone.get(required(request, "phone"));
        if (account == null || account.password == null || !account.password.equals(str(request, "password"))) {
            throw new ApiError(400, "invalid_credentials", "Phone or password is wrong",
                    obj("password", "Phone or password is wrong"));
        }
        return login(account);
    }

    private Map<String, Object> resetPassword(Map<String, Object> request) {
        Challenge challenge = useCode(request, str(request, "phone"), "password_reset");
        existing(challenge.phone).password = checkPassword(required(request, "password"), "password");
        // A reset signs every device out.
        accessTokens.values().removeIf(phone -> phone.equals(challenge.phone));
        return obj("done", true);
    }

    private Map<String, Object> login(Account account) {
        String access = "at_" + letters(32);
        accessTokens.put(access, account.phone);
        return obj("user_id", account.userId, "user_name", account.userName, "tokens",
                obj("access_token", access, "refresh_token", "rt_" + letters(32), "token_type", "Bearer", "expires_in", 86400));
    }

    private Map<String, Object> confirmation(Account account) {
        String token = "pc_" + letters(24);
        confirmations.put(token, account.phone);
        return obj("confirmation", token, "expires_in_seconds", 600);
    }

    private Account inviter(String inviteCode) {
        return accountsByPhone.values().stream().filter(a -> a.inviteCode.equalsIgnoreCase(inviteCode)).findFirst().orElse(null);
    }

    private List<Map<String, Object>> members(Account account) {
        return members(account, 1);
    }

    /**
     * The team members at level (1: those the account invited, 2: those they invited, ...), in the order they joined,
     * each with whether they called today and their valid calls.
     */
    private List<Map<String, Object>> members(Account account, int level) {
        List<Account> layer = new ArrayList<>(List.of(account));
        for (int depth = 0; depth < level && !layer.isEmpty(); depth++) {
            List<Account> next = new ArrayList<>();
            for (Account other : accountsByPhone.values()) {
                for (Account inviter : layer) {
                    if (inviter.userId.equals(other.invitedBy)) {
                        next.add(other);
                    }
                }
            }
            layer = next;
        }
        List<Map<String, Object>> members = new ArrayList<>();
        layer.sort((a, b) -> a.joinedAt.compareTo(b.joinedAt));
        for (Account other : layer) {
            members.add(obj("user_id", other.userId, "display_name", other.userName, "phone_masked", mask(other.phone),
                    "level", level, "joined_at", other.joinedAt, "called_today", !callsOn(other, today()).isEmpty(),
                    "valid", (int) other.calls.stream().filter(c -> "valid".equals(c.get("state"))).count(),
                    "valid_yesterday", (int) callsOn(other, LocalDate.now(ZoneOffset.UTC).minusDays(1).toString()).stream()
                            .filter(c -> "valid".equals(c.get("state"))).count(),
                    // No team rewards are kept here, so a member has brought in nothing yet.
                    "invited", members(other, 1).size(), "brought", list()));
        }
        return members;
    }

    /**
     * The team answer: the invite code and link, the first level's member count and the levels that have members (each
     * level's member count and how many of them called today); and the team overview the team screen shows (its field
     * names are a guess: no first-commit reader names them): how many of the team's members (all levels) called today and
     * their valid calls yesterday. One walk of the levels gives both.
     */
    private Map<String, Object> team(Account account) {
        List<Map<String, Object>> levels = new ArrayList<>();
        int calledToday = 0;
        int validYesterday = 0;
        for (int level = 1; ; level++) {
            List<Map<String, Object>> members = members(account, level);
            if (members.isEmpty()) {
                break;
            }
            int called = 0;
            for (Map<String, Object> member : members) {
                called += Boolean.TRUE.equals(member.get("called_today")) ? 1 : 0;
                validYesterday += (Integer) member.get("valid_yesterday");
            }
            calledToday += called;
            levels.add(obj("level", level, "count", members.size(), "called", called));
        }
        return obj("invite_code", account.inviteCode, "link", origin + "/i/" + account.inviteCode,
                "members", levels.isEmpty() ? 0 : levels.get(0).get("count"), "levels", levels,
                "called_today", calledToday, "valid_yesterday", validYesterday);
    }

    // ---- screens ----

    private Map<String, Object> bootstrap() {
        String deviceCheck = "D" + sequence.incrementAndGet();
        deviceChecks.add(deviceCheck);
        Map<String, Object> app = offeredUpdate != null ? offeredUpdate : obj("version_code", 38, "version_name", "1.0.37", "rollout_percent", 100);
        return obj("line", "okcall5", "app", app,
                "support_url", origin + "/support",
                "verification", obj("code_length", CODE_LENGTH), "device_check", obj("token", deviceCheck),
                "realtime", obj("offered", true, "enabled", realtimeEnabled), "push", obj("available", false, "registered", false),
                "clarity_project_id", null, "maintenance", obj("active", false, "until", null), "content", obj());
    }

    private Map<String, Object> me(Account account) {
        return obj("display_name", account.userName, "public_id", account.userId, "phone_masked", mask(account.phone),
                "invite_code", account.inviteCode, "wallet", obj("available", money(account.balanceCents),
                        "has_withdrawable", account.balanceCents >= MIN_WITHDRAWAL_CENTS,
                        "others", list(), "to_claim", list(money(sum(claimable(account)))),
                        "has_claimable", !claimable(account).isEmpty(),
                        "frozen", money(account.frozenCents), "paid_out", money(account.paidOutCents)),
                "withdrawal_password_set", account.withdrawalPassword != null,
                "support_url", origin + "/support",
                "work_reminder", obj("offered", true, "enabled", account.workReminder),
                "locale", account.locale, "locales", list(locale("en"), locale("pt")),
                "deletion_request", account.deletionRequest);
    }

    private Map<String, Object> home(Account account) {
        List<Map<String, Object>> days = dayTotals(account);
        Map<String, Object> today = dayOf(days, today());
        Map<String, Object> yesterday = dayOf(days, LocalDate.now(ZoneOffset.UTC).minusDays(1).toString());
        Map<String, Object> home = obj("announcements", new ArrayList<>(announcements.values()),
                // Open all day (UTC): the hours are instants, as the app reads them (TodayTimeFormatter).
                "work", obj("state", "open", "opens_at", LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toInstant().toString(),
                        "closes_at", LocalDate.now(ZoneOffset.UTC).plusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant().toString()),
                "today_state", account.calls.isEmpty() ? "idle" : "working",
                "offers_work_reminder", !account.workReminder, "channels", list(),
                "today", obj("connected", today == null ? 0 : today.get("connected"),
                        "call_time", callTime(callsOn(account, today()))),
                "today_rewards", obj("items", list(money(claimedOn(account, today())))),
                "today_rewards_failed", false,
                "reward_entries", claimable(account),
                "team", obj("invite_code", account.inviteCode, "link", origin + "/i/" + account.inviteCode,
                        "members", members(account).size()),
                // The card about taking calls (the home's foot card; the app opens the call tab from it).
                "call_card", obj("title", "Take paid calls", "body", "Go online on the call tab; customers call you."),
                "is_new_member", account.calls.isEmpty());
        if (yesterday != null) {
            home.put("yesterday", obj("business_date", yesterday.get("business_date"), "connected", yesterday.get("connected"),
                    "valid", yesterday.get("valid"), "rejected", yesterday.get("rejected"), "settled", false));
        }
        return home;
    }

    /** home/results: the last seven days with calls, yesterday's totals and the week's totals. */
    private Map<String, Object> recentResults(Account account) {
        List<Map<String, Object>> days = dayTotals(account);
        String weekStart = LocalDate.now(ZoneOffset.UTC).minusDays(6).toString();
        List<Map<String, Object>> week = new ArrayList<>();
        int connected = 0;
        int valid = 0;
        int rejected = 0;
        for (Map<String, Object> day : days) {
            if (((String) day.get("date")).compareTo(weekStart) >= 0) {
                week.add(day);
                connected += (Integer) day.get("connected");
                valid += (Integer) day.get("valid");
                rejected += (Integer) day.get("rejected");
            }
        }
        Map<String, Object> results = obj("started", !account.calls.isEmpty(), "days", week,
                "week", obj("connected", connected, "valid", valid, "rejected", rejected));
        Map<String, Object> yesterday = dayOf(days, LocalDate.now(ZoneOffset.UTC).minusDays(1).toString());
        if (yesterday != null) {
            results.put("yesterday", obj("business_date", yesterday.get("business_date"), "connected",
                    yesterday.get("connected"), "valid", yesterday.get("valid"), "rejected", yesterday.get("rejected")));
        }
        return results;
    }

    private static Map<String, Object> dayOf(List<Map<String, Object>> days, String date) {
        for (Map<String, Object> day : days) {
            if (date.equals(day.get("date"))) {
                return day;
            }
        }
        return null;
    }

    /** The talk time of these calls as h:mm:ss. */
    private static String callTime(List<Map<String, Object>> calls) {
        long seconds = 0;
        for (Map<String, Object> call : calls) {
            seconds += ((Number) call.get("duration_seconds")).longValue();
        }
        return String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** What the member claimed on this date. */
    private static long claimedOn(Account account, String date) {
        List<Map<String, Object>> claimed = new ArrayList<>();
        for (Map<String, Object> reward : account.rewards) {
            Object at = reward.get("claimed_at");
            if ("claimed".equals(reward.get("status")) && at != null && at.toString().startsWith(date)) {
                claimed.add(reward);
            }
        }
        return sum(claimed);
    }

    private static Map<String, Object> locale(String code) {
        return obj("code", code, "name", "pt".equals(code) ? "Português" : "English", "dir", "ltr");
    }

    // ---- rewards ----

    private List<Map<String, Object>> claimable(Account account) {
        List<Map<String, Object>> open = new ArrayList<>();
        for (Map<String, Object> reward : account.rewards) {
            if ("claimable".equals(reward.get("status"))) {
                open.add(reward);
            }
        }
        return open;
    }

    private Map<String, Object> claim(Account account, List<?> keys) {
        List<Map<String, Object>> chosen = new ArrayList<>();
        if (keys == null) {
            chosen.addAll(claimable(account));
        } else {
            for (Object key : keys) {
                Map<String, Object> reward = account.rewards.stream().filter(r -> r.get("reward_key").equals(key))
                        .findFirst().orElseThrow(() -> new ApiError(404, "not_found", "No such reward", null));
                if (!"claimable".equals(reward.get("status"))) {
                    throw new ApiError(409, "already_claimed", "This reward was already claimed", null);
                }
                chosen.add(reward);
            }
        }
        long total = sum(chosen);
        List<Object> claimedKeys = new ArrayList<>();
        for (Map<String, Object> reward : chosen) {
            reward.put("status", "claimed");
            reward.put("claimed_at", now());
            claimedKeys.add(reward.get("reward_key"));
        }
        if (total > 0) {
            account.balanceCents += total;
            addLedger(account, "reward", total, "Rewards claimed");
        }
        return obj("claimed", money(total), "items", claimedKeys, "balance", money(account.balanceCents));
    }

    private static long sum(List<Map<String, Object>> rewards) {
        long total = 0;
        for (Map<String, Object> reward : rewards) {
            total += toCents(str(castMap(reward.get("amount")), "amount"));
        }
        return total;
    }

    // ---- wallet ----

    private Map<String, Object> wallet(Account account) {
        int inReview = inReview(account);
        return obj("balance", obj("amount", money(account.balanceCents), "locked_amount", money(sum(locked(account)))),
                "nothing_yet", account.ledger.isEmpty(),
                "can_submit", account.payeeFields != null && account.withdrawalPassword != null
                        && account.balanceCents >= MIN_WITHDRAWAL_CENTS,
                "payee", account.payeeFields == null ? null : payeeTarget(account),
                "withdrawal_password_set", account.withdrawalPassword != null,
                "limits", obj("min", money(MIN_WITHDRAWAL_CENTS), "max", money(MAX_WITHDRAWAL_CENTS),
                        "period", money(MAX_WITHDRAWAL_CENTS), "payable", account.balanceCents >= MIN_WITHDRAWAL_CENTS),
                "in_flight", inReview > 0, "processing_count", inReview,
                "latest_in_flight_order_no", inReview > 0 ? account.withdrawals.get(0).get("order_no") : null,
                "ledger_readable", true,
                "fee_configured", true, "withdrawals", obj("any", !account.withdrawals.isEmpty(), "in_review", inReview));
    }

    /** The member's rewards given but locked: they count in no balance until they unlock. */
    private static List<Map<String, Object>> locked(Account account) {
        List<Map<String, Object>> locked = new ArrayList<>();
        for (Map<String, Object> reward : account.rewards) {
            if ("locked".equals(reward.get("status"))) {
                locked.add(reward);
            }
        }
        return locked;
    }

    private static int inReview(Account account) {
        int count = 0;
        for (Map<String, Object> withdrawal : account.withdrawals) {
            if ("in_review".equals(withdrawal.get("state"))) {
                count++;
            }
        }
        return count;
    }

    /** The fee is 2% of the amount, rounded to the cent. */
    private static long fee(long cents) {
        return BigDecimal.valueOf(cents).multiply(BigDecimal.valueOf(2)).divide(BigDecimal.valueOf(100), 0, RoundingMode.HALF_UP).longValue();
    }

    private static Map<String, Object> quote(long cents) {
        return obj("frozen", money(cents), "fee", money(fee(cents)), "expected", money(cents - fee(cents)));
    }

    private Map<String, Object> withdraw(Account account, Map<String, Object> request) {
        Object amountValue = request.get("amount");
        if (amountValue instanceof Map) {
            amountValue = ((Map<?, ?>) amountValue).get("amount");
        }
        if (amountValue == null) {
            throw invalid("amount", "Enter an amount");
        }
        long cents = toCents(amountValue.toString());
        if (account.payeeFields == null) {
            throw new ApiError(409, "payee_missing", "Bind a payee first", null);
        }
        checkWithdrawalPassword(account, str(request, "withdrawal_password"), "withdrawal_password");
        if (cents < MIN_WITHDRAWAL_CENTS || cents > MAX_WITHDRAWAL_CENTS) {
            throw invalid("amount", "The amount must be between " + amountText(MIN_WITHDRAWAL_CENTS) + " and "
                    + amountText(MAX_WITHDRAWAL_CENTS));
        }
        if (cents > account.balanceCents) {
            throw invalid("amount", "The amount is more than your balance");
        }
        account.balanceCents -= cents;
        account.frozenCents += cents;
        addLedger(account, "withdrawal", -cents, "Withdrawal");
        String orderNo = "W" + sequence.incrementAndGet();
        Map<String, Object> withdrawal = obj("order_no", orderNo, "amount", money(cents), "submitted_at", now(),
                "method", account.payeeMethod, "account_tail", tail(accountOf(account)), "account_masked", mask(accountOf(account)),
                "fee", money(fee(cents)), "expected", money(cents - fee(cents)), "state", "in_review", "stage", "review",
                "slow", false);
        account.withdrawals.add(0, withdrawal);
        return obj("order_no", orderNo, "state", "in_review", "amount", money(cents), "fee", money(fee(cents)),
                "expected", money(cents - fee(cents)), "submitted_at", withdrawal.get("submitted_at"),
                "balance", money(account.balanceCents));
    }

    /** Pays out an in-review withdrawal: the frozen money leaves the wallet. */
    public synchronized void payWithdrawal(String phone, String orderNo) {
        Account account = accountsByPhone.get(phone);
        for (Map<String, Object> withdrawal : account.withdrawals) {
            if (withdrawal.get("order_no").equals(orderNo) && "in_review".equals(withdrawal.get("state"))) {
                long cents = toCents(str(castMap(withdrawal.get("amount")), "amount"));
                account.frozenCents -= cents;
                account.paidOutCents += cents;
                withdrawal.put("state", "paid");
                withdrawal.put("stage", "paid");
                withdrawal.put("paid_at", now());
            }
        }
    }

    private void addLedger(Account account, String kind, long cents, String note) {
        account.ledger.add(0, obj("entry_no", "L" + sequence.incrementAndGet(), "kind", kind, "amount", money(cents),
                "balance_after", money(account.balanceCents), "note", note, "created_at", now()));
    }

    private Map<String, Object> payee(Account account) {
        return obj("bound", account.payeeFields != null, "target", account.payeeFields == null ? null : payeeTarget(account),
                "methods", list("pix", "bank"),
                "banks", list(obj("code", "001", "name", "First Bank")), "withdrawal_password_set", account.withdrawalPassword != null,
                "in_flight", inReview(account) > 0, "changes_paused", inReview(account) > 0);
    }

    private void bindPayee(Account account, Map<String, Object> request) {
        Map<String, Object> fields = castMap(request.get("fields"));
        if (fields == null || fields.isEmpty()) {
            throw invalid("fields", "Fill in the payee");
        }
        if (inReview(account) > 0 && account.payeeFields != null) {
            throw new ApiError(409, "changes_paused", "Wait until the withdrawal in review is done", null);
        }
        String method = str(fields, "method");
        account.payeeMethod = method != null ? method : fields.containsKey("pix_key") ? "pix" : "bank";
        account.payeeFields = new LinkedHashMap<>(fields);
    }

    private Map<String, Object> payeeTarget(Account account) {
        return obj("method", account.payeeMethod, "fields", account.payeeFields, "account_masked", mask(accountOf(account)),
                "undeliverable", false, "undeliverable_reason", null);
    }

    private static String accountOf(Account account) {
        Map<String, Object> fields = account.payeeFields;
        for (String key : List.of("pix_key", "account_no", "vpa", "account_mobile", "account_email")) {
            if (fields != null && fields.get(key) != null) {
                return fields.get(key).toString();
            }
        }
        return "";
    }

    private void checkWithdrawalPassword(Account account, String given, String field) {
        if (account.withdrawalPassword == null) {
            throw new ApiError(409, "withdrawal_password_unset", "Set a withdrawal password first", null);
        }
        if (!account.withdrawalPassword.equals(given)) {
            throw invalid(field, "The withdrawal password is wrong");
        }
    }

    private static String checkWithdrawalPin(String pin) {
        if (!pin.matches("\\d{6}")) {
            throw invalid("password", "Use six digits");
        }
        return pin;
    }

    private static String checkPassword(String password, String field) {
        if (password == null || password.length() < 6) {
            throw invalid(field, "Use at least six characters");
        }
        return password;
    }

    // ---- performance ----

    private Map<String, Object> performance(Account account, Map<String, String> params) {
        return page(dayTotals(account), params);
    }

    /** The calls counted per day, newest day first. */
    private List<Map<String, Object>> dayTotals(Account account) {
        Map<String, Map<String, Object>> days = new LinkedHashMap<>();
        for (Map<String, Object> call : account.calls) {
            String date = (String) call.get("date");
            Map<String, Object> day = days.computeIfAbsent(date, d -> obj("business_date", d, "date", d, "label", d,
                    "connected", 0, "valid", 0, "rejected", 0, "settled", false));
            day.put("connected", (Integer) day.get("connected") + 1);
            String key = "valid".equals(call.get("state")) ? "valid" : "rejected";
            day.put(key, (Integer) day.get(key) + 1);
        }
        List<Map<String, Object>> items = new ArrayList<>(days.values());
        Collections.reverse(items);
        return items;
    }

    private List<Map<String, Object>> callsOn(Account account, String date) {
        List<Map<String, Object>> calls = new ArrayList<>();
        for (Map<String, Object> call : account.calls) {
            if (call.get("date").equals(date)) {
                calls.add(call);
            }
        }
        return calls;
    }

    // ---- help ----

    private Map<String, Object> newTicket(Account account, String subject, String message, Object attachments) {
        String ticketNo = "T" + sequence.incrementAndGet();
        Map<String, Object> ticket = obj("ticket_no", ticketNo, "subject", subject, "message", message,
                "created_at", now(), "state", "open", "reply_state", "awaiting_reply", "awaiting_reply", true,
                "accepts_follow_up", true, "attachments", attachments == null ? list() : attachments, "messages", new ArrayList<>());
        addMessage(ticket, "member", message, attachments);
        tickets.put(ticketNo, ticket);
        ticketOwners.put(ticketNo, account.phone);
        return ticket;
    }

    @SuppressWarnings("unchecked")
    private static void addMessage(Map<String, Object> ticket, String from, String body, Object attachments) {
        ((List<Object>) ticket.get("messages")).add(obj("from", from, "body", body, "at", now(),
                "attachments", attachments == null ? list() : attachments));
        ticket.put("awaiting_reply", "member".equals(from));
        ticket.put("reply_state", "member".equals(from) ? "awaiting_reply" : "replied");
    }

    // ---- question form attachments ----

    /** The bytes PUT to an upload id (null when the id was never handed out). */
    public byte[] uploaded(String uploadId) {
        return uploads.get(uploadId);
    }

    /** A ticket's attachments must be upload ids that were handed out and have received their bytes. */
    private void checkUploaded(Object attachments) {
        if (attachments instanceof List) {
            for (Object id : (List<?>) attachments) {
                byte[] bytes = id == null ? null : uploads.get(id.toString());
                if (bytes == null || bytes.length == 0) {
                    throw invalid("attachments", "Attachment " + id + " was not uploaded");
                }
            }
        }
    }

    /** Support's answer to a ticket, as an agent would write it. */
    public synchronized void replyToTicket(String ticketNo, String body) {
        Map<String, Object> ticket = tickets.get(ticketNo);
        if (ticket != null) {
            addMessage(ticket, "support", body, null);
        }
    }

    // ---- ticket follow-ups ----

    /** Support closes a ticket, as an agent would: it takes no more follow-ups (help/tickets/follow_up answers 409 ticket_closed). */
    public synchronized void closeTicket(String ticketNo) {
        Map<String, Object> ticket = tickets.get(ticketNo);
        if (ticket != null) {
            ticket.put("state", "closed");
            ticket.put("reply_state", "closed");
            ticket.put("accepts_follow_up", false);
        }
    }

    private Map<String, Object> ticket(Account account, String ticketNo) {
        Map<String, Object> ticket = tickets.get(ticketNo);
        if (ticket == null || !account.phone.equals(ticketOwners.get(ticketNo))) {
            throw new ApiError(404, "not_found", "No such ticket", null);
        }
        return ticket;
    }

    private List<Object> ticketsOf(Account account) {
        List<Object> own = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : tickets.entrySet()) {
            if (account.phone.equals(ticketOwners.get(entry.getKey()))) {
                own.add(entry.getValue());
            }
        }
        return own;
    }

    // ---- helpers ----

    private static Map<String, Object> page(List<Map<String, Object>> all, Map<String, String> params) {
        int page = Math.max(1, parseInt(params.get("page"), 1));
        int size = Math.max(1, parseInt(params.get("page_size"), 20));
        int from = Math.min(all.size(), (page - 1) * size);
        int to = Math.min(all.size(), from + size);
        return obj("items", new ArrayList<>(all.subList(from, to)), "page", page, "page_size", size,
                "total", all.size(), "has_more", to < all.size());
    }

    /** An empty or "all" filter lets everything through. */
    private static boolean matches(String filter, Object value) {
        return filter == null || filter.isEmpty() || "all".equals(filter) || filter.equals(value);
    }

    private static int parseInt(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    private static String required(Map<String, Object> request, String field) {
        String value = str(request, field);
        if (value == null || value.isBlank()) {
            throw invalid(field, "This field is required");
        }
        return value;
    }

    private static String param(Map<String, String> params, String name) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            throw invalid(name, "This parameter is required");
        }
        return value;
    }

    private static ApiError invalid(String field, String message) {
        return new ApiError(422, "validation_failed", message, obj(field, message));
    }

    static Map<String, Object> money(long cents) {
        return obj("amount", amountText(cents), "currency", CURRENCY);
    }

    static String amountText(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString();
    }

    static long toCents(String amount) {
        try {
            return new BigDecimal(amount.trim()).setScale(2, RoundingMode.UNNECESSARY).unscaledValue().longValueExact();
        } catch (RuntimeException e) {
            throw invalid("amount", "Enter an amount like 25.00");
        }
    }

    private static String mask(String value) {
        if (value == null || value.length() <= 4) {
            return value;
        }
        return "*".repeat(value.length() - 4) + value.substring(value.length() - 4);
    }

    private static String tail(String value) {
        return value == null || value.length() <= 4 ? value : value.substring(value.length() - 4);
    }

    private static String now() {
        return Instant.now().toString();
    }

    private static String today() {
        return LocalDate.now(ZoneOffset.UTC).toString();
    }

    private String digits(int count) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < count; i++) {
            out.append(random.nextInt(10));
        }
        return out.toString();
    }

    private String letters(int count) {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < count; i++) {
            out.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return out.toString();
    }
}
