// Stand-in for Alibaba Sophix's com.taobao.sophix.PatchStatus (not served): the codes a patch
// query reports.
package com.taobao.sophix;

public final class PatchStatus {
    public static final int CODE_LOAD_SUCCESS = 1;
    public static final int CODE_REQ_NOUPDATE = 6;
    public static final int CODE_REQ_START = 100;

    private PatchStatus() {
    }
}
