/*
 * Registers one SDK entry at level 50. It gives its name, the SDK class, and a JSON map that links
 * only IApp to its implementation class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister66a485913 implements IRegisterRouter {

    @Override
    final public Integer getLevel() {
        return 50;
    }

    @Override
    final public String getName() {
        return "AdAppSdk";
    }

    @Override
    final public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    final public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
}
