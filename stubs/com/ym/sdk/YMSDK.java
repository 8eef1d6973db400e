package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the maker's SDK core, which can't be had: the app's parameters, the ydk flag, the
 * Application, and the router that reads the SDK registers in Params.sdkRoutes. The SDKs that the
 * registers name (ads, analytics, sign-in) are not rebuilt and are not loaded.
 */
public class YMSDK {
    private static final String TAG = "YMSDK";

    public static String ydk = "";
    public static Application mainappref;

    /** The parameter's value, or "" for a key that Params lacks. */
    public static String getParams(String key) {
        return Params.ADParameter.getOrDefault(key, "");
    }

    /** Called by the app's Application at onCreate: keeps it and logs the registers, highest level first. */
    public static void init(Application application) {
        mainappref = application;
        List<IRegisterRouter> registers = new ArrayList<>();
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                registers.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "route skipped, not in this build: " + e);
            }
        }
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : registers) {
            Log.i(TAG, "register " + register.getName() + " level " + register.getLevel()
                    + " sdk " + register.getSdkClass() + " plugins " + register.getPluginClass());
        }
    }
}
