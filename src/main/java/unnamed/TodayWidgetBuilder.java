/*
 * Produces home-screen widget RemoteViews in a small or a large layout. buildRemoteViews first
 * paints every shared element from the fixed palette, then branches on the state. A signed-out
 * state shows a sign-in body, a WidgetStateToday fills in rewards, connected count, call time and
 * a status pill, and any other state gives null. statusText and formatOpensOn turn opening hours
 * into localized phrases in the widget's time zone. createLaunchIntent builds the tap targets that
 * open MainActivity, optionally with a route extra.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import com.okcall.app.R;
import com.okcall.app.ui.MainActivity;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

/**
 * Builds the RemoteViews shown for a given [WidgetState], in the small or the
 * large layout. [context] is read only to resolve string resources and the
 * launch intent.
 */
public abstract class TodayWidgetBuilder {

    /**
     * Fixed palette: every build reads its colors from this default.
     */
    public static final AppColors colorPalette = DefaultAppColors.DEFAULT;

    /**
     * Views in brandTextIds take the palette's primaryText color, and those in labelTextIds its
     * secondaryText color, on every build.
     */
    public static final int[] brandTextIds = new int[] {
        R.id.widget_brand,
        R.id.widget_amount,
        R.id.widget_connected,
        R.id.widget_call_time,
        R.id.widget_closed_text
    };

    public static final int[] labelTextIds = new int[] {
        R.id.widget_rewards_label,
        R.id.widget_currency,
        R.id.widget_connected_label,
        R.id.widget_call_time_label
    };

    /**
     * Returns null for any state that is neither WidgetStateSignedOut.INSTANCE nor a
     * WidgetStateToday, after calling NoWhenBranchBridge.a(), so callers must handle a null result.
     */
    public static RemoteViews buildRemoteViews(
        Context context,
        WidgetState state,
        boolean large
    ) {
        int layout = large ? R.layout.widget_today_large : R.layout.widget_today_small;
        var views = new RemoteViews(context.getPackageName(), layout);
        var colors = colorPalette;

        // These locals rename palette entries: statusIcon is onAccent, statusBg is
        // closedTileBackground, primaryText is startContent and primary is accent. So the local
        // primaryText differs from colors.primaryText, which the brand ids use.
        long surface = colors.rootBackground;
        long statusIcon = colors.onAccent;
        long statusBg = colors.closedTileBackground;
        long closedActionBg = colors.closedActionBackground;
        long primaryText = colors.startContent;
        long primary = colors.accent;

        /* Surface + foreground accents. */
        tintView(views, R.id.widget_root_bg, surface);

        for (int id : brandTextIds) {
            views.setTextColor(id, ValueUtils.toColorInt(colors.primaryText));
        }
        for (int id : labelTextIds) {
            views.setTextColor(id, ValueUtils.toColorInt(colors.secondaryText));
        }

        // Start button: accent background, with startContent text and icon.
        tintView(views, R.id.widget_start_bg, primary);
        views.setTextColor(R.id.widget_start_text, ValueUtils.toColorInt(primaryText));
        views.setInt(R.id.widget_start_icon, "setColorFilter", ValueUtils.toColorInt(primaryText));

        // Default closed action: closedActionBackground behind accent text and icon. The
        // signed-out branch overrides these with an accent background and startContent text.
        tintView(views, R.id.widget_closed_action_bg, closedActionBg);
        views.setTextColor(R.id.widget_closed_action_text, ValueUtils.toColorInt(primary));
        views.setInt(R.id.widget_closed_action_icon, "setColorFilter", ValueUtils.toColorInt(primary));

        // Closed tile: closedTileBackground with an onAccent icon.
        tintView(views, R.id.widget_closed_tile_bg, statusBg);
        views.setInt(R.id.widget_closed_icon, "setColorFilter", ValueUtils.toColorInt(statusIcon));

        // Signed out: only the closed body stays visible. Its text becomes the sign-in prompt and
        // its action a sign-in button, and both the root and the action launch the app with no
        // route.
        if (state.equals(WidgetStateSignedOut.INSTANCE)) {
            views.setViewVisibility(R.id.widget_rewards, View.GONE);
            views.setViewVisibility(R.id.widget_closed, View.VISIBLE);
            views.setViewVisibility(R.id.widget_status, View.GONE);
            views.setViewVisibility(R.id.widget_start, View.GONE);
            views.setViewVisibility(R.id.widget_closed_tile, View.GONE);
            views.setViewVisibility(R.id.widget_closed_action_icon, View.GONE);

            tintView(views, R.id.widget_closed_action_bg, primary);
            views.setTextColor(R.id.widget_closed_action_text, ValueUtils.toColorInt(primaryText));
            views.setTextViewText(R.id.widget_closed_text, context.getString(R.string.app_system_widget_sign_in_prompt));
            views.setTextViewText(R.id.widget_closed_action_text, context.getString(R.string.app_system_widget_sign_in));

            String sizeLabel = context.getString(large
                ? R.string.app_system_widget_label_large
                : R.string.app_system_widget_label);
            // Read aloud as the size label, a comma, then the prompt: "<label>, <prompt>".
            views.setContentDescription(R.id.widget_root, sizeLabel + ", " + context.getString(R.string.app_system_widget_sign_in_prompt));
            views.setOnClickPendingIntent(R.id.widget_root, createLaunchIntent(context, null));
            views.setOnClickPendingIntent(R.id.widget_closed_action, createLaunchIntent(context, null));
        } else if (state instanceof WidgetStateToday) {
            WidgetStateToday today = (WidgetStateToday) state;
            HomeState home = today.home;
            String timezone = today.timezone;
            var hours = home.hours;
            var stats = home.callStats;
            // Every later status-dependent choice comes from this parsed value: isOpen drives
            // visibility and pill colors, and statusText uses its ordinal.
            OpeningStatus status = OpeningStatusParser.parseOpeningStatus(home.statusCode);

            // Open and BeforeOpen both count as open. In either case the Start button shows and
            // the large layout keeps the rewards body.
            boolean isOpen = status == OpeningStatus.Open || status == OpeningStatus.BeforeOpen;

            /* Placeholder shown wherever a value is missing. */
            String dash = context.getString(R.string.user_common_no_reading);

            /* Values. */
            MoneyAmount todayTotal = home.rewards != null && home.rewards.items != null
                ? (MoneyAmount) CollectionsKt.firstOrNull(home.rewards.items)
                : null;
            String callTime = stats.callTime;
            Integer connected = stats.connectedCount;

            // todayTotal is the first rewards item, or null when rewards, its items or a first
            // element is missing; firstOrNull returns null for an empty list. A missing amount,
            // count or call time shows the dash, but a missing currency shows an empty string.
            views.setTextViewText(R.id.widget_amount, todayTotal != null ? SemanticsNodeUtils.formatMoney(todayTotal, false) : dash);
            String currency = todayTotal != null ? todayTotal.currency : null;
            views.setTextViewText(R.id.widget_currency, currency == null ? "" : currency);
            views.setTextViewText(R.id.widget_connected, connected != null ? String.valueOf(connected.intValue()) : dash);
            views.setTextViewText(R.id.widget_call_time, callTime != null ? callTime : dash);

            /* Status pill. */
            views.setTextViewText(R.id.widget_status_text, statusText(context, home, status, timezone));

            // Open statuses use closedActionBackground behind accent; all others use
            // closedTileBackground behind onAccent. The pair's a holds the background and b the
            // foreground.
            PairBridge pillColors = isOpen ?
                new PairBridge(new ColorValue(closedActionBg), new ColorValue(primary)) :
                new PairBridge(new ColorValue(statusBg), new ColorValue(statusIcon));

            long pillBg = ((ColorValue) pillColors.a).value;
            long pillFg = ((ColorValue) pillColors.b).value;

            tintView(views, R.id.widget_status_bg, pillBg);
            views.setTextColor(R.id.widget_status_text, ValueUtils.toColorInt(pillFg));
            views.setInt(R.id.widget_status_dot, "setColorFilter", ValueUtils.toColorInt(pillFg));

            /* Which body does the large widget show? Closed body when not open. */
            boolean showClosed = large && !isOpen;
            // showClosed needs both large and not open, so a small widget keeps the rewards body
            // even when closed. For example, large and closed gives rewards GONE, closed VISIBLE
            // and Start GONE.
            views.setViewVisibility(R.id.widget_rewards, showClosed ? View.GONE : View.VISIBLE);
            views.setViewVisibility(R.id.widget_closed, showClosed ? View.VISIBLE : View.GONE);
            views.setViewVisibility(R.id.widget_start, isOpen ? View.VISIBLE : View.GONE);
            views.setViewVisibility(R.id.widget_status, View.VISIBLE);
            views.setViewVisibility(R.id.widget_closed_tile, View.VISIBLE);
            views.setViewVisibility(R.id.widget_closed_action_icon, View.VISIBLE);
            if (showClosed) {
                // When the next opening cannot be formatted, the closed body falls back to the
                // same status text the pill shows.
                String opensOn = formatOpensOn(context, hours.nextOpenInstant, timezone);
                views.setTextViewText(R.id.widget_closed_text, opensOn != null ? opensOn : statusText(context, home, status, timezone));
                views.setTextViewText(R.id.widget_closed_action_text, context.getString(R.string.app_system_widget_open_app));
                views.setOnClickPendingIntent(R.id.widget_closed_action, createLaunchIntent(context, "home"));
            }

            /* Content description read by accessibility services. */
            List<String> speech;
            // Spoken text follows the visible body. The closed body reads the large-size label,
            // then the opening phrase; otherwise it reads the rewards label, amount, the connected
            // pair, the call-time pair and the status.
            if (showClosed) {
                String days = context.getString(R.string.app_system_widget_label_large);
                String opens = formatOpensOn(context, hours.nextOpenInstant, timezone);
                if (opens == null) opens = statusText(context, home, status, timezone);
                speech = ArrayExtensionsKt.listOf(new String[] {days, opens});
            } else {
                String rewards = context.getString(R.string.app_system_widget_today_rewards);
                String rewardsAmount = todayTotal != null
                    ? MoneyFormatter.formatAmount(todayTotal)
                    : dash;
                String connectedLabel = context.getString(R.string.app_system_widget_connected);
                String connectedValue = connected != null ? String.valueOf(connected.intValue()) : dash;
                String callTimeLabel = context.getString(R.string.app_system_widget_call_time);
                String callTimeValue = callTime != null ? callTime : dash;
                String statusLabel = statusText(context, home, status, timezone);
                speech = ArrayExtensionsKt.listOf(new String[] {
                    rewards,
                    rewardsAmount,
                    StringHelpers.concatThree(connectedLabel, " ", connectedValue),
                    StringHelpers.concatThree(callTimeLabel, " ", callTimeValue),
                    statusLabel
                });
            }
            // Joined with ", " and no limit (-1), so the open case reads "rewardsLabel, amount,
            // connectedLabel value, callTimeLabel value, status".
            views.setContentDescription(R.id.widget_root, CollectionsKt.joinToString(speech, ", ", "", "", -1, "...", null));

            /* Tap targets: the root opens the home screen, the Start button the call flow. */
            views.setOnClickPendingIntent(R.id.widget_root, createLaunchIntent(context, "home"));
            views.setOnClickPendingIntent(R.id.widget_start, createLaunchIntent(context, "call"));
        } else {
            // Any other WidgetState drops the partly painted views and returns null.
            NoWhenBranchBridge.a();
            return null;
        }

        return views;
    }

    /**
     * "Opens at" for today, "Opens tomorrow" for tomorrow, otherwise "Opens on"
     * with the date. Returns null when the instant is absent or unparsable.
     */
    public static String formatOpensOn(Context context, String nextOpenInstant, String tzId) {
        if (nextOpenInstant == null) return null;
        String time = TodayTimeFormatter.formatTime(nextOpenInstant, tzId);
        if (time == null) return null;

        ZoneId zone;
        long openDay;
        long today;
        try {
            // ZoneId.of and Instant.parse throw subclasses of DateTimeException for a bad zone id
            // or instant text, and both cases return null. Both dates are taken in the same zone,
            // so their difference counts calendar days there.
            zone = ZoneId.of(tzId);
            openDay = Instant.parse(nextOpenInstant).atZone(zone).toLocalDate().toEpochDay();
            today = Instant.now().atZone(zone).toLocalDate().toEpochDay();
        } catch (DateTimeException ignored) {
            return null;
        }

        // Counts calendar days, not 24-hour spans: an opening at 01:00 seen at 23:00 the day
        // before gives 1, tomorrow. A difference of 0 or 1 picks its own phrase; 2 or more, and
        // any negative difference, use the dated phrase.
        long daysUntil = openDay - today;
        if (daysUntil == 0L) {
            return context.getString(R.string.app_system_widget_opens_at, time);
        } else if (daysUntil == 1L) {
            return context.getString(R.string.app_system_widget_opens_tomorrow, time);
        } else {
            String date = TodayTimeFormatter.formatDate(nextOpenInstant, tzId);
            // A null formatted date is passed as an empty string, so the phrase still receives its
            // time argument.
            return context.getString(R.string.app_system_widget_opens_on, date != null ? date : "", time);
        }
    }

    /**
     * Maps the status to one phrase. Ordinal 0 formats the closing time and ordinal 1 the opening
     * time from home.hours, each falling back to a fixed phrase when formatTime gives null.
     * Ordinals 2 to 4 use fixed phrases.
     */
    public static String statusText(Context context, HomeState home, OpeningStatus status, String tzId) {
        // Branches follow the declaration order of OpeningStatus.
        return switch (status.ordinal()) {
            case 0 -> {
                String closesAt = TodayTimeFormatter.formatTime(home.hours.closesAt, tzId);
                String result = null;
                if (closesAt != null) {
                    result = context.getString(R.string.app_system_widget_open_until, closesAt);
                }
                if (result == null) {
                    result = context.getString(R.string.app_system_widget_start_calling);
                }
                yield result;
            }
            case 1 -> {
                String opensAt = TodayTimeFormatter.formatTime(home.hours.opensAt, tzId);
                String result = null;
                if (opensAt != null) {
                    result = context.getString(R.string.app_system_widget_opens_at, opensAt);
                }
                if (result == null) {
                    result = context.getString(R.string.app_system_widget_not_open_today);
                }
                yield result;
            }
            case 2 -> {
                String result = context.getString(R.string.app_system_widget_closed_today);
                yield result;
            }
            case 3, 4 -> {
                String result = context.getString(R.string.app_system_widget_not_open_today);
                yield result;
            }
            default -> {
                // An ordinal above 4 calls NoWhenBranchBridge.a() and yields null.
                NoWhenBranchBridge.a();
                yield null;
            }
        };
    }

    /**
     * Each launch targets MainActivity with NEW_TASK and SINGLE_TOP, and a non-null route goes in
     * the "app_route" extra. FLAG_UPDATE_CURRENT replaces the extras of a matching existing
     * PendingIntent, and FLAG_IMMUTABLE stops the receiver from changing them.
     */
    public static PendingIntent createLaunchIntent(Context context, String route) {
        Intent intent = new Intent(context, MainActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (route != null) {
            intent.putExtra("app_route", route);
        }
        // The request code keeps the PendingIntents of different routes apart.
        PendingIntent pendingIntent = PendingIntent.getActivity(
            context,
            route != null ? route.hashCode() : 0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        return pendingIntent;
    }

    /**
     * Colors are held as long values and converted by ValueUtils.toColorInt, then applied through
     * the view's setColorFilter method, so the target view must offer that method.
     */
    public static void tintView(RemoteViews views, int viewId, long colorValue) {
        views.setInt(viewId, "setColorFilter", ValueUtils.toColorInt(colorValue));
    }
}
