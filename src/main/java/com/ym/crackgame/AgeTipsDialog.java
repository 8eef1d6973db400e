/*
 * Shows a dialog that cannot be cancelled and that holds the age and health notice. Its text comes
 * from the "ageTipsContent" parameter or, failing that, from a bundled string resource. Taps on
 * the notice view go to a CitHelper that is created on first use.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xl.httjpl.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    private TextView closeAgeTips;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // The back key and taps outside the dialog do not close it, so the user has to press the
        // close view, which calls dismiss().
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(view -> dismiss());

        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            // The helper is created on the first tap only, and later taps reuse it.
            if (citHelper == null) {

                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });

        initTipsContent();
    }

    private CitHelper citHelper;

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView contentTips = findViewById(R.id.tv_age_tips_content);
        // An empty or null parameter falls back to the string resource, so the text view is never
        // left blank.
        if (!TextUtils.isEmpty(ageTipsContent)) {
            contentTips.setText(ageTipsContent);
        } else {
            contentTips.setText(R.string.age_tips_content);
        }

    }


    /**
     * The isShowing check stops a second show() call when the dialog is already on screen.
     */
    void showAgeTips() {
        if (!isShowing()) super.show();
    }

}
