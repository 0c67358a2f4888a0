/*
 * Serializable holder for one update offer, filled through its setters and read through its
 * getters; it holds no logic and checks no values. A nested GrayInfo travels inside it, so
 * serializing an UpdateInfo with a non-null grayInfo requires GrayInfo to be Serializable too,
 * which it is.
 */
package com.brivitro.version.manager.model;

import java.io.Serializable;

/**
 * A newer version the update service offers, and the gray release that limits it, if any.
 */
public class UpdateInfo implements Serializable {

    private String versionName;
    /**
     * An int, so offers can be ordered numerically; versionName beside it is an unchecked string.
     */
    private int versionCode;
    private String content;
    /**
     * Defaults to false when never set, as versionCode defaults to 0; the object fields default to
     * null.
     */
    private boolean forceUpdate;
    private String updateType;
    private String downloadUri;
    private String hashCode;
    /**
     * Left null when the offer has no gray release.
     */
    private GrayInfo grayInfo;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public String getDownloadUri() {
        return downloadUri;
    }

    public void setDownloadUri(String downloadUri) {
        this.downloadUri = downloadUri;
    }

    public String getHashCode() {
        return hashCode;
    }

    public void setHashCode(String hashCode) {
        this.hashCode = hashCode;
    }

    public GrayInfo getGrayInfo() {
        return grayInfo;
    }

    public void setGrayInfo(GrayInfo grayInfo) {
        this.grayInfo = grayInfo;
    }

    /** A gray release: only the clients whose value of the type is in the content get it. */
    public static class GrayInfo implements Serializable {

        /**
         * All three strings are stored exactly as given; the shown code neither parses content nor
         * checks type.
         */
        private String name;
        private String type;
        private String content;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
