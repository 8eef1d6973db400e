package com.ym.sdk.router;

/**
 * Stand-in for the maker's SDK router contract, which can't be had: what each SDK register tells
 * the router. Only the members that the registers implement.
 */
public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
