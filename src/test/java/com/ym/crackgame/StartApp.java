/*
 * Runs the app's startup under Robolectric and prints it to the console. It prints the log from
 * the Application's creation and then live log output, the launcher activity that the package
 * manager resolves, every visible text on that activity, and the activity it starts after 4000 ms
 * of looper time. It is a JUnit test only so that it runs inside Robolectric's environment.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * Starts the app under Robolectric as Android would and prints what it does; asserts nothing.
 * Run with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        // Robolectric has created the manifest's Application already: its log so far, then the rest.
        ShadowLog.getLogs().forEach(item -> System.out.println(item.tag + ": " + item.msg));
        // From here on, ShadowLog also writes each new log line to stdout as it happens, rather
        // than only recording it.
        ShadowLog.stream = System.out;

        Application app = RuntimeEnvironment.getApplication();
        // Resolves the manifest's MAIN/LAUNCHER activity; for a manifest without one this is null,
        // and the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launcher: " + launch.getComponent().getClassName());
        // Class.forName on the manifest's name builds whichever activity is the launcher, and
        // passes the launch intent so the activity receives what Android would give it.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        printTexts(splash.getWindow().getDecorView());

        // Idles the paused main looper for 4000 ms, the default package's splash delay, so that
        // the timed jump runs before the started activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        System.out.println("after 4000 ms it opened: " + shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    private static void printTexts(View view) {
        // A view that is invisible or gone is skipped together with its whole subtree, so only
        // text on screen is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("splash shows: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
