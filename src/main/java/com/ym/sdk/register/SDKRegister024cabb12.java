/*
 * Registers one SDK entry at level 50. It gives its name, the SDK class, and a JSON map that links
 * the IStats and IUser interfaces to their implementing class names.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister024cabb12 implements IRegisterRouter {

    @Override
    final public Integer getLevel() {
        return 50;
    }

    @Override
    final public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    final public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    final public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }
}
