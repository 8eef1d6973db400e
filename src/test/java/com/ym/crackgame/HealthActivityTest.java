/*
 * Robolectric tests of the HealthActivity splash: which company, software and registration lines
 * it shows, and which screen it opens and when. The outcome depends on YMSDK.ydk and on the
 * package name of YMSDK.mainappref. Each test may change these static fields, and restore resets
 * them afterwards. start stamps the creation time that openedBy measures from, so a test calls
 * openedBy only after start. The default package opens LoginActivity at 4000 ms,
 * com.example.game.honor at 5000 ms, and ydk N opens UnityPlayerActivity instead.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.xl.httjpl.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * This is the Application that Robolectric created from the manifest; restore puts it back
     * into YMSDK.mainappref after tests that swap in another package.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void restore() {
        YMSDK.mainappref = app;
        // Resets to the empty value, which is the case that shows the company block and jumps to
        // LoginActivity.
        YMSDK.ydk = "";
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Static so that the static helpers, which AgeTipsDialogTest also uses, can share it; it holds
     * the uptime of the latest start call.
     */
    private static long created;

    static HealthActivity start() {
        // Read before setup drives the activity through onCreate, so that delays counted from this
        // stamp cover any timer scheduled during creation.
        created = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    /** Lets the main looper run until ms after the activity was created; returns what it started. */
    static Intent openedBy(Activity activity, long ms) {
        // Robolectric's clock only moves when the looper is idled. With start at 100,
        // openedBy(activity, 3999) idles 3999 ms, and a following openedBy(activity, 4000) idles
        // only the remaining 1 ms. max turns a deadline already passed into a wait of 0.
        long wait = Math.max(0, created + ms - SystemClock.uptimeMillis());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(wait));
        // Gives null when nothing has been started, which the assertNull checks rely on; an intent
        // it returns is taken off the queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A bare Application that overrides only getPackageName; it is set as YMSDK.mainappref so that
     * HealthActivity sees a different package.
     */
    private static Application packaged(String packageName) {
        return new Application() {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void startShowsCompanyAndRegistrationThenOpensLoginAfter4000ms() {
        HealthActivity activity = start();
        View root = activity.getWindow().getDecorView();

        assertEquals(View.VISIBLE, root.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(activity.getString(R.string.soft_string, "Example Studio Co."), text(root, R.id.health_soft_tv));
        assertEquals(activity.getString(R.string.company_string, "Example Publisher Co."), text(root, R.id.health_company_tv));
        assertEquals(activity.getString(R.string.soft_registration_number_string, "2020SR0501267"),
                text(root, R.id.soft_registration_number));
        // Checked at 3999 and then at 4000 ms: nothing one millisecond before the deadline, and
        // LoginActivity exactly at it.
        assertNull(openedBy(activity, 3999));
        assertEquals(LoginActivity.class.getName(), openedBy(activity, 4000).getComponent().getClassName());
        // After the jump the splash finishes itself, so it does not stay on the back stack behind
        // the next screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ydkNHidesCompanyAndOpensGame() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = start();

        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(UnityPlayerActivity.class.getName(), openedBy(activity, 4000).getComponent().getClassName());
    }

    @Test
    public void otherPackageShowsSoftCompanyWithoutRegistration() {
        YMSDK.mainappref = packaged("com.example.game");
        HealthActivity other = start();
        // For another package, the company line names the studio, which the default package shows
        // as the software owner instead.
        assertEquals(other.getString(R.string.company_string, "Example Studio Co."), text(other.getWindow().getDecorView(), R.id.health_company_tv));
        assertEquals(View.GONE, other.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void honorPackageShowsRegistrationAndWaits5000ms() {
        YMSDK.mainappref = packaged("com.example.game.honor");
        HealthActivity honor = start();
        assertEquals(View.VISIBLE, honor.findViewById(R.id.soft_registration_number).getVisibility());
        // The honor package adds a second to the delay: nothing is started at 4999 ms.
        assertNull(openedBy(honor, 4999));
        assertEquals(LoginActivity.class.getName(), openedBy(honor, 5000).getComponent().getClassName());
    }
}
