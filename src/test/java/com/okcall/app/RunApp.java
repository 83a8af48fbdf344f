package com.okcall.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;

import com.okcall.app.ui.MainActivity;
import com.okcall.stubs.StubServers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app (OkCallApplication and MainActivity) under Robolectric, prints the screen as text
 * and follows the steps given in the system property "steps", separated by ";":
 * <ul>
 *   <li>{@code route:NAME} opens MainActivity again with the "app_route" extra NAME;</li>
 *   <li>{@code tap:TEXT} runs the click handler of the node showing TEXT;</li>
 *   <li>{@code type:TEXT=VALUE} hands VALUE to the field showing TEXT (its label or its value);
 *       {@code type:VALUE} hands it to the first field.</li>
 * </ul>
 * The server stand-ins of stubs/ are started first and the app pointed at them. The screen is
 * printed after each step. Run with
 * {@code mvn -q test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="..."}.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        // The server stand-ins answer on localhost; okcall.host points the app at them.
        try (StubServers servers = StubServers.start().publish()) {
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
            print(step);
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
        return "unknown step (route:, tap:, type:)";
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

    private void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                break;
            }
        }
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
        Object route = ((unnamed.sr) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(unnamed.sr.class), null, null)).a.getValue();
        return route == null ? "StartRoute" : route.getClass().getSimpleName();
    }

    private void print(String after) {
        LayoutNode root = root();
        System.out.println("=== screen (" + after + ") === route: " + currentRoute());
        String tree = root == null ? "" : root.dump();
        System.out.print(tree.isEmpty() ? "(nothing shown)\n" : tree);
        System.out.println("===");
    }
}
