// Stand-in for Alibaba Sophix's com.taobao.sophix.listener.PatchLoadStatusListener (not served):
// hears how a patch query or load went.
package com.taobao.sophix.listener;

public interface PatchLoadStatusListener {
    void onLoad(int mode, int code, String info, int handlePatchVersion);
}
