/*
 * Shows a full-screen health notice and then moves on to the game after a fixed delay. A delayed
 * Handler message (what = 1) comes back to handleMessage, which calls startGameActivity. If the
 * user taps the age icon, the pending message is removed and the game starts when the dialog
 * closes instead. The publisher and registration lines appear only for certain values of YMSDK.ydk
 * and for certain package-name suffixes.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.xl.httjpl.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * These values are read once, when the class is initialised, and stay fixed after that, even
     * if the parameters change later.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private ImageView ageTips;
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView, or Android throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);

        setContentView(R.layout.health_activity);


        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(), this);

        // The company block is shown only when ydk is empty, YK_F or YK_O, and the soft-company
        // name is not empty.
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) {
            if (!"".equals(SOFT_COMPANY)) {
                showSoftCompany();

                if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                    if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                        showSoftRegistrationNumber();
                    }
                }
            }
        }

        // The delay is 4000 ms by default and 5000 ms for packages that end in ".honor".
        long delay = 4000L;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            delay = 5000L;
        }
        jumpHandler.sendEmptyMessageDelayed(1, delay);

        CrackAdMgr.loadLib();
    }

    /**
     * 显示健康游戏提示
     */
    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(view -> {
            // Removing message 1 stops the timer from starting the game while the dialog is open.
            // The dismiss listener then starts it instead.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }

    /**
     * 显示软著信息
     */
    private void showSoftCompany() {
        TextView softTv = findViewById(R.id.health_soft_tv);
        softTv.setText(getString(R.string.soft_string, SOFT_COMPANY));

        TextView companyTv = findViewById(R.id.health_company_tv);
        // For these package suffixes the company line shows ONLINE_COMPANY, and for all others it
        // shows SOFT_COMPANY.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei")|| YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            companyTv.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            //其余默认展示软著
            companyTv.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        View softCompanyLayout = findViewById(R.id.soft_company_linearLayout);
        softCompanyLayout.setVisibility(View.VISIBLE);
    }


    /**
     * 显示国家局备案信息
     */
    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumberTv = findViewById(R.id.soft_registration_number);
        softRegistrationNumberTv.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegistrationNumberTv.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // LoginActivity is loaded by name. If that fails, the exception is only printed, and
            // this activity stays open without moving on.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                startActivity(new Intent(this, Class.forName("com.ym.sdk.hwad.LoginActivity")));
                finish();
            } else {
                startActivity(new Intent(this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // The return value is false for every message, so the default handling for this Handler is
        // not skipped.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing all pending messages stops a delayed jump from calling startActivity after the
        // activity has been destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
