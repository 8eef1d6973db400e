/*
 * Registers one SDK entry at level 50. It gives its name, the SDK class, and a JSON map that links
 * only IUser to its implementation class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister7759d3cdf implements IRegisterRouter {

    @Override
    final public Integer getLevel() {
        return 50;
    }

    @Override
    final public String getName() {
        return "AdSDK";
    }

    @Override
    final public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    final public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
}
