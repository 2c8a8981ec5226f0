/*
 * Holds a single path constant under the "/common/" prefix.
 */
package com.cyvevo.qzz.common.arouter;

public class ARouterCommon {
    public static final String ImageActivity = "/common/ImageActivity";
}
