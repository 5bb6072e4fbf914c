package com.bridetra.platform.update;

/**
 * The game helper's update entry: whether the install guide is open, where it is offered, and
 * where the helper's APK is downloaded from.
 */
public class UpdateApkEntity {
    private final int open;
    private final int install_place;
    private final String downloadUrl;

    public UpdateApkEntity(int open, int install_place, String downloadUrl) {
        this.open = open;
        this.install_place = install_place;
        this.downloadUrl = downloadUrl;
    }

    public int getOpen() {
        return open;
    }

    public int getInstall_place() {
        return install_place;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
