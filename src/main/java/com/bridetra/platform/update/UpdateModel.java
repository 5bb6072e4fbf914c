package com.bridetra.platform.update;

/**
 * The platform's update answer. Nothing here fetches it; it stays null until set.
 */
public class UpdateModel {
    public static UpdateApkEntity updateApkEntity;
}
