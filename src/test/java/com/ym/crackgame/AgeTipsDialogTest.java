/*
 * Robolectric tests of the age notice on HealthActivity. Tapping the age_tips badge opens a dialog
 * whose text is Params.ADParameter's ageTipsContent, or the bundled age_tips_content string when
 * that value is empty. While the dialog is open it holds back the timed jump to LoginActivity and
 * ignores Back, until its close button is tapped. The start, text and openedBy helpers are shared
 * from HealthActivityTest.
 */
package com.ym.crackgame;

import static com.ym.crackgame.HealthActivityTest.openedBy;
import static com.ym.crackgame.HealthActivityTest.start;
import static com.ym.crackgame.HealthActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.Params;
import com.xl.httjpl.huawei.R;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AgeTipsDialogTest {

    /**
     * Clicks the badge, then returns the newest dialog's decor view, so that id lookups search the
     * dialog's layout instead of the activity's.
     */
    private static View openDialog(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void badgeOpensNoticeThatHoldsTheJumpUntilClosed() {
        HealthActivity activity = start();
        View dialogView = openDialog(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();

        assertEquals(Params.ADParameter.get("ageTipsContent"), text(dialogView, R.id.tv_age_tips_content));
        // At 4000 ms after creation nothing has started, because the open dialog holds the jump.
        assertNull(openedBy(activity, 4000));
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialogView.findViewById(R.id.close_age_tips).performClick();
        // openedBy only idles up to 4000 ms after creation, and that moment has already passed; so
        // the close click itself releases the held jump to LoginActivity.
        assertEquals(LoginActivity.class.getName(), openedBy(activity, 4000).getComponent().getClassName());
    }

    @Test
    public void emptyParameterShowsBundledNotice() {
        // put returns the previous value, which is saved so the finally block can restore the
        // shared static map for the tests that follow.
        String content = Params.ADParameter.put("ageTipsContent", "");
        try {
            HealthActivity activity = start();
            assertEquals(activity.getString(R.string.age_tips_content), text(openDialog(activity), R.id.tv_age_tips_content));
        } finally {
            Params.ADParameter.put("ageTipsContent", content);
        }
    }
}
