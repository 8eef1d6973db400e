/*
 * Registers one SDK entry at level 50. It gives its name, the SDK class, and a JSON map that links
 * the IStats and IUser interfaces to their implementing class names.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister4c63a632b implements IRegisterRouter {

    @Override
    final public Integer getLevel() {
        return 50;
    }

    @Override
    final public String getName() {
        return "ReportHWSDK";
    }

    @Override
    final public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    final public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
    }
}
