package com.okcall.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;

import com.okcall.app.ui.MainActivity;
import com.okcall.app.widget.TodayWidget;
import com.okcall.app.widget.TodayWidgetSmall;
import com.okcall.app.widget.WidgetRefreshJob;
import com.okcall.stubs.CallCentre;
import com.okcall.stubs.StubServers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app (OkCallApplication and MainActivity) under Robolectric, prints the screen as text
 * and follows the steps given in the system property "steps", separated by ";":
 * <ul>
 *   <li>{@code route:NAME} opens MainActivity again with the "app_route" extra NAME;</li>
 *   <li>{@code tap:TEXT} runs the click handler of the node showing TEXT;</li>
 *   <li>{@code type:TEXT=VALUE} hands VALUE to the field showing TEXT (its label or its value);
 *       {@code type:VALUE} hands it to the first field;</li>
 *   <li>{@code sms:PHONE} types the last code the SMS stand-in sent to PHONE into the first field;</li>
 *   <li>{@code ring:AGENTPHONE:FROM} a customer FROM calls the agent AGENTPHONE's seat line;</li>
 *   <li>{@code offer:VERSIONCODE:VERSIONNAME} the app API offers an update with a small APK;</li>
 *   <li>{@code credit:PHONE:AMOUNT} adds AMOUNT to PHONE's balance;</li>
 *   <li>{@code widgets} places both today widgets, runs their refresh job and prints their texts;</li>
 *   <li>{@code allow-installs} the user allows the app to install packages (the system setting);</li>
 *   <li>{@code push:TITLE:BODY} a push notification message arrives while the app is in the background;</li>
 *   <li>{@code event:PHONE:JSON} the realtime server publishes JSON to PHONE's member channel.</li>
 * </ul>
 * The server stand-ins of stubs/ are started first and the app pointed at them. After each step
 * the app's work is let answer and the screen is printed. Run with
 * {@code mvn -q test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="..."}.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    private ActivityController<MainActivity> controller;
    private StubServers servers;

    @Test
    public void run() throws Exception {
        // The server stand-ins answer on localhost; okcall.host points the app at them.
        try (StubServers servers = StubServers.start().publish()) {
            this.servers = servers;
            // the bootstrap turns realtime on, so a signed-in app connects to the realtime stand-in
            servers.appApi.setRealtimeEnabled(true);
            System.out.println(servers.describe());
            follow();
        }
    }

    private void follow() {
        String steps = System.getProperty("steps", "");
        int start = 0;
        String[] list = steps.isEmpty() ? new String[0] : steps.split(";");
        String firstRoute = null;
        if (list.length > 0 && list[0].trim().startsWith("route:")) {
            firstRoute = list[0].trim().substring("route:".length());
            start = 1;
        }
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class);
        if (firstRoute != null) {
            intent.putExtra(MainActivity.EXTRA_ROUTE, firstRoute);
        }
        // the package installer's sessions, as the system reports them (an update's install ends in one)
        RuntimeEnvironment.getApplication().getPackageManager().getPackageInstaller().registerSessionCallback(
                new android.content.pm.PackageInstaller.SessionCallback() {
                    @Override public void onCreated(int id) { System.out.println("installer session " + id + " created"); }
                    @Override public void onBadgingChanged(int id) { }
                    @Override public void onActiveChanged(int id, boolean active) { }
                    @Override public void onProgressChanged(int id, float progress) { }
                    @Override public void onFinished(int id, boolean success) {
                        System.out.println("installer session " + id + (success ? " committed" : " failed"));
                    }
                });
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        print(firstRoute == null ? "start" : "start, route " + firstRoute);
        for (int i = start; i < list.length; i++) {
            String step = list[i].trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            String result = perform(step);
            if (result != null) {
                System.out.println("! " + result);
            }
            settle();
            if (print(step)) {
                // the user comes back from the other app's screen (the setting, the browser)
                controller.pause().resume();
                settle();
                print("back in the app");
            }
        }
        controller.pause().stop().destroy();
    }

    private String perform(String step) {
        if (step.startsWith("route:")) {
            Intent intent = new Intent(controller.get(), MainActivity.class);
            intent.putExtra(MainActivity.EXTRA_ROUTE, step.substring("route:".length()));
            controller.newIntent(intent);
            return null;
        }
        String[] parts = step.split(":");
        try {
            if (step.startsWith("ring:") && parts.length == 3) {
                CallCentre.Seat seat = servers.centre.seat(parts[1]);
                return seat == null ? "no agent " + parts[1] : servers.sip.callAgent(seat.sipUser, parts[2]) == null
                        ? "the line of " + parts[1] + " is not registered (go online first)" : null;
            }
            if (step.startsWith("offer:") && parts.length == 3) {
                servers.appApi.offerUpdate(Integer.parseInt(parts[1]), parts[2], new byte[] {1, 2, 3, 4});
                return null;
            }
            if (step.startsWith("event:") && parts.length >= 3) {
                if (servers.realtime.connectionsOf(parts[1]) == 0) {
                    return "no realtime connection of " + parts[1] + " (sign in first)";
                }
                servers.realtime.publish(parts[1], step.substring(("event:" + parts[1] + ":").length()));
                return null;
            }
            if (step.startsWith("credit:") && parts.length == 3) {
                servers.appApi.credit(parts[1], parts[2], "Reward");
                return null;
            }
        } catch (RuntimeException e) {
            return String.valueOf(e.getMessage());
        }
        if (step.equals("widgets")) {
            return widgets();
        }
        if (step.startsWith("push:") && parts.length == 3) {
            return push(parts[1], parts[2]);
        }
        if (step.equals("allow-installs")) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
            return null;
        }
        if (step.startsWith("sms:")) {
            String phone = step.substring("sms:".length());
            String code = servers.appApi.lastCode(phone);
            if (code == null) {
                return "no SMS code was sent to " + phone;
            }
            step = "type:" + code;
        }
        LayoutNode root = root();
        if (root == null) {
            return "no composed screen";
        }
        if (step.startsWith("tap:")) {
            String text = step.substring("tap:".length());
            LayoutNode node = find(root, text, false);
            if (node == null) {
                return "no node shows \"" + text + "\"";
            }
            return node.performClick() ? null : "\"" + text + "\" takes no click (or is disabled)";
        }
        if (step.startsWith("type:")) {
            String rest = step.substring("type:".length());
            int eq = rest.indexOf('=');
            LayoutNode field;
            String value;
            if (eq < 0) {
                value = rest;
                field = null;
                for (LayoutNode node : root.flatten()) {
                    if (node.getTextInput() != null) {
                        field = node;
                        break;
                    }
                }
            } else {
                value = rest.substring(eq + 1);
                field = find(root, rest.substring(0, eq), true);
            }
            if (field == null) {
                return "no field for \"" + step + "\"";
            }
            return field.performTextInput(value) ? null : "the field takes no typing";
        }
        return "unknown step (route:, tap:, type:, sms:, ring:, offer:, credit:, event:, push:, widgets, allow-installs)";
    }

    /**
     * The launcher's part: places one of each today widget (their update schedules the refresh
     * job), runs that job as the system would and prints what each widget shows.
     */
    private String widgets() {
        Application app = RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(app));
        int large = launcher.createWidget(TodayWidget.class, R.layout.widget_today_large);
        int small = launcher.createWidget(TodayWidgetSmall.class, R.layout.widget_today_small);
        if (shadowOf(app.getSystemService(android.app.job.JobScheduler.class)).getPendingJob(WidgetRefreshJob.JOB_ID) == null) {
            return "no refresh job was scheduled";
        }
        WidgetRefreshJob job = Robolectric.buildService(WidgetRefreshJob.class).create().get();
        // The system's JobParameters can't be made here; the job does not read them.
        job.onStartJob(null);
        for (int i = 0; i < 100 && !shadowOf(job).getIsJobFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("widget TodayWidget:" + texts(launcher.getViewFor(large)));
        System.out.println("widget TodayWidgetSmall:" + texts(launcher.getViewFor(small)));
        return shadowOf(job).getIsJobFinished() ? null : "the refresh job did not finish";
    }

    /** The texts of the shown text views under view, each after " | ". */
    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() == 0 ? "" : " | " + text;
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /**
     * The deepest node whose own text (or image description) is the given text, else the deepest
     * whose text contains it, else a button whose content text contains it; for fields, a field
     * whose value or decoration (label, placeholder) holds the text.
     */
    private static LayoutNode find(LayoutNode root, String text, boolean field) {
        LayoutNode exact = null;
        LayoutNode partial = null;
        LayoutNode merged = null;
        for (LayoutNode node : root.flatten()) {
            if (field) {
                if (node.getTextInput() != null && node.getAllText().contains(text)) {
                    return node;
                }
                continue;
            }
            String own = node.getText();
            if (own == null && node.getImage() != null) {
                own = node.getImage().contentDescription;
            }
            if (own != null && own.trim().equals(text)) {
                exact = node;
            } else if (own != null && partial == null && own.contains(text)) {
                partial = node;
            } else if (merged == null && node.getClickable() != null && node.getAllText().contains(text)) {
                merged = node;
            }
        }
        return exact != null ? exact : partial != null ? partial : merged;
    }

    /**
     * Lets the app's work answer (requests run on other threads): idles the main looper, waits a
     * little and again, until the screen has stayed the same for 1.5 s, at most 6 s.
     */
    private void settle() {
        String last = null;
        long now = System.currentTimeMillis();
        long since = now;
        for (long end = now + 6000; now < end && now - since < 1500; now = System.currentTimeMillis()) {
            shadowOf(Looper.getMainLooper()).idle();
            String shown = currentRoute() + "\n" + screen();
            if (!shown.equals(last)) {
                last = shown;
                since = now;
            }
            sleep(50);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private String screen() {
        LayoutNode root = root();
        return root == null ? "" : root.dump();
    }

    private LayoutNode root() {
        AbstractComposeView view = find(controller.get().getWindow().getDecorView());
        return view == null || view.getComposeView() == null ? null : view.getComposeView().getRoot();
    }

    private static AbstractComposeView find(View view) {
        if (view instanceof AbstractComposeView) {
            return (AbstractComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AbstractComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The last route the app navigator opened (its hook keeps it in the root's state store, sr.a). */
    private static Object currentRoute() {
        Object route = ((unnamed.RootStateStore) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(unnamed.RootStateStore.class), null, null)).a.getValue();
        return route == null ? "StartRoute" : route.getClass().getSimpleName();
    }

    /** Prints the screen and what the app did; true when it started another app's screen. */
    private boolean print(String after) {
        System.out.println("=== screen (" + after + ") === route: " + currentRoute());
        String tree = screen();
        System.out.print(tree.isEmpty() ? "(nothing shown)\n" : tree);
        // the screens of other apps that the app started (installer, settings, browser)
        boolean left = false;
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started.toUri(0));
            left |= started.getComponent() == null
                    || !started.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName());
        }
        // the notifications the app shows, each once
        for (android.service.notification.StatusBarNotification shown : RuntimeEnvironment.getApplication()
                .getSystemService(android.app.NotificationManager.class).getActiveNotifications()) {
            android.app.Notification n = shown.getNotification();
            String line = "notification: " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT);
            if (notified.add(shown.getId() + line)) {
                System.out.println(line);
            }
        }
        System.out.println("===");
        return left;
    }

    private final java.util.Set<String> notified = new java.util.HashSet<>();

    /**
     * The push service's part: the SDK hands a notification message to the service the app declares for
     * MESSAGING_EVENT while the app's process is in the background (the user has left the app).
     */
    private String push(String title, String body) {
        Application app = RuntimeEnvironment.getApplication();
        android.app.ActivityManager.RunningAppProcessInfo process = new android.app.ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), android.os.Process.myPid(), null);
        process.importance = android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(app.getSystemService(android.app.ActivityManager.class)).setProcesses(java.util.List.of(process));
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName())
                .putExtra("google.message_id", "0:" + System.nanoTime()).putExtra("gcm.n.e", "1")
                .putExtra("gcm.n.title", title).putExtra("gcm.n.body", body);
        android.content.pm.ResolveInfo service = app.getPackageManager().resolveService(event, 0);
        if (service == null) {
            return "no service takes MESSAGING_EVENT";
        }
        try {
            Robolectric.buildService(Class.forName(service.serviceInfo.name).asSubclass(android.app.Service.class), event)
                    .create().startCommand(0, 1);
        } catch (ClassNotFoundException e) {
            return e.toString();
        }
        return null;
    }
}
