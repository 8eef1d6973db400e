package com.crackInterface;

import android.util.Log;

/**
 * Stand-in for the maker's ad manager, an ad service that is not rebuilt here: it only says that
 * the ad library is not in this build.
 */
public class CrackAdMgr {
    public static void loadLib() {
        Log.i("CrackAdMgr", "ad library is not in this build");
    }
}
