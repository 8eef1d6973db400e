/*
 * Registers one SDK entry at level 50. Its JSON map links three interfaces, IApp, IUser and
 * IStats, to their implementation class names.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister9f4351362 implements IRegisterRouter {

    @Override
    final public Integer getLevel() {
        return 50;
    }

    @Override
    final public String getName() {
        return "UMSDK";
    }

    @Override
    final public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    final public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
    }
}
