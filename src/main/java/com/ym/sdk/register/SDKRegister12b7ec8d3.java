/*
 * Registers one SDK entry at level 50. It gives its name, the SDK class, and a JSON map that links
 * the IUser and IApp interfaces to their implementing class names.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister12b7ec8d3 implements IRegisterRouter {

    @Override
    final public Integer getLevel() {
        return 50;
    }

    @Override
    final public String getName() {
        return "HWMobileSDK";
    }

    @Override
    final public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    final public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
    }
}
