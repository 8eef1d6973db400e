/*
 * Registers the "Allot" SDK entry. It gives a JSON map that links IPay and IUser to their
 * implementation class names.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister8b999754c implements IRegisterRouter {

    @Override
    final public Integer getLevel() {
        // Integer.MAX_VALUE is the highest possible level, compared with 50 for the other register
        // classes here.
        return Integer.MAX_VALUE;
    }

    @Override
    final public String getName() {
        return "Allot";
    }

    @Override
    final public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    final public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
