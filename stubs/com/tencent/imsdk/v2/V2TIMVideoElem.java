/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk 5.1.62, V2TIM API), which runs only on Android.
 * A video message: the sender's video and snapshot files with their sizes.
 */
package com.tencent.imsdk.v2;

public class V2TIMVideoElem extends V2TIMElem {
    private final String videoPath;
    private final String videoType;
    private final String videoUUID;
    private final int videoSize;
    private final int duration;
    private final String snapshotPath;
    private final String snapshotUUID;
    private final int snapshotSize;
    private final int snapshotWidth;
    private final int snapshotHeight;

    V2TIMVideoElem(String videoPath, String videoType, int duration, String snapshotPath) {
        this.videoPath = videoPath;
        this.videoType = videoType;
        this.duration = duration;
        this.snapshotPath = snapshotPath;
        this.videoSize = (int) sizeOf(videoPath);
        this.snapshotSize = (int) sizeOf(snapshotPath);
        this.videoUUID = uuidFor(videoPath);
        this.snapshotUUID = uuidFor(snapshotPath);
        int[] wh = V2TIMImageElem.boundsOf(snapshotPath);
        this.snapshotWidth = wh[0];
        this.snapshotHeight = wh[1];
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getVideoType() {
        return videoType;
    }

    public String getVideoUUID() {
        return videoUUID;
    }

    public int getVideoSize() {
        return videoSize;
    }

    public int getDuration() {
        return duration;
    }

    public String getSnapshotPath() {
        return snapshotPath;
    }

    public String getSnapshotUUID() {
        return snapshotUUID;
    }

    public int getSnapshotSize() {
        return snapshotSize;
    }

    public int getSnapshotWidth() {
        return snapshotWidth;
    }

    public int getSnapshotHeight() {
        return snapshotHeight;
    }

    /**
     * The sources given to download are the sender's own videoPath and snapshotPath in this stub,
     * while the SDK fetches both files from the cloud.
     */
    public void downloadVideo(String path, V2TIMDownloadCallback callback) {
        download(videoPath, path, callback);
    }

    public void downloadSnapshot(String path, V2TIMDownloadCallback callback) {
        download(snapshotPath, path, callback);
    }

    @Override
    public String toString() {
        return "V2TIMVideoElem{videoPath='" + videoPath + "', videoUUID='" + videoUUID + "', videoSize=" + videoSize
                + ", duration=" + duration + ", snapshotPath='" + snapshotPath + "', snapshotUUID='" + snapshotUUID
                + "', snapshotSize=" + snapshotSize + ", snapshotWidth=" + snapshotWidth
                + ", snapshotHeight=" + snapshotHeight + "}";
    }
}
