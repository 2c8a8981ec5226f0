/*
 * Holds the path strings for the home module's screens; each value is the "/home/" prefix followed
 * by the constant's own name.
 */
package com.cyvevo.qzz.common.arouter;

public class ARouterHome {
    public static final String LostPopulationActivity = "/home/LostPopulationActivity";
    public static final String CustomerServiceActivity = "/home/CustomerServiceActivity";
    public static final String HomeIntentWebActivity = "/home/HomeIntentWebActivity";
    public static final String JoinGroupActivity = "/home/JoinGroupActivity";
}
