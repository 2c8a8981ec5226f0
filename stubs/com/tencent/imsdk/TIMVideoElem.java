/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, older TIM API), which runs only on Android.
 * A video message's video and snapshot.
 */
package com.tencent.imsdk;

public class TIMVideoElem extends TIMElem {
    private final TIMVideo videoInfo;
    private final TIMSnapshot snapshotInfo;

    /**
     * Package-private and filled only here, unlike the SDK's public no-argument constructor and
     * setters, which apps use to build one.
     */
    TIMVideoElem(TIMVideo videoInfo, TIMSnapshot snapshotInfo) {
        super(TIMElemType.Video);
        this.videoInfo = videoInfo;
        this.snapshotInfo = snapshotInfo;
    }

    public TIMVideo getVideoInfo() {
        return videoInfo;
    }

    public TIMSnapshot getSnapshotInfo() {
        return snapshotInfo;
    }
}
