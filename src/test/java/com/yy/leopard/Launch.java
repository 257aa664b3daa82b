/*
 * Builds the launcher activity and then, up to ten times, waits until the current screen finishes
 * or starts another and builds the started screen from its intent. It stops at the first screen
 * that is not finishing, or when nothing more is started. describe walks a view tree depth-first
 * and collects the non-empty texts of visible views. run prints the reached screen's class and the
 * signed-in user's nickname above that text.
 */
package com.yy.leopard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.leopard.business.user.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program: the stand-in server, then the launcher under Robolectric, following each
 * screen it opens, and prints what the last one shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch extends ServerTest {

    /** Opens the launcher and follows the screens it starts until one stays. */
    public static Activity start() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int i = 0; i < 10; i++) {
            // Copied into an effectively final local so the lambda can use it.
            Activity current = activity;
            // Started intents are collected on the application's shadow, so screens started from
            // any activity are seen.
            await(() -> current.isFinishing() || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Nothing was started, so the current screen is returned even if it is finishing.
            if (next == null) {
                return activity;
            }
            activity = Robolectric.buildActivity(classOf(next), next).setup().get();
            // A screen still running after setup is the one that stays; a finishing one is
            // followed further.
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        // After ten hops, the last screen built is returned whatever its state.
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // The intent must name its component, and the class must be loadable here.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts of the shown views of a screen, one per line, indented by depth. */
    public static String describe(View view) {
        StringBuilder out = new StringBuilder();
        describe(view, 0, out);
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        // A hidden or gone view skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Two spaces per level of depth; selected views are marked.
            out.append("  ".repeat(depth)).append(((TextView) view).getText())
                    .append(view.isSelected() ? "  [selected]" : "").append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }

    @Test
    public void run() throws Exception {
        Activity screen = start();
        System.out.println("== " + screen.getClass().getSimpleName() + " (signed in as "
                + com.yy.leopard.bizutils.UserUtil.getUser().getNickName() + ")");
        System.out.print(describe(screen.getWindow().getDecorView()));
    }
}
