/*
 * Two route path constants for the recruit screens, both under "/recruit/".
 */
package com.cyvevo.qzz.common.arouter;

/**
 * 路由管理
 */
public class ARouterRecruit {
    public static final String RecruitActivity = "/recruit/RecruitActivity";
    public static final String JobActivity = "/recruit/JobActivity";
}
