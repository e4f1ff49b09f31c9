/*
 * Holds one video's ID, title, key and description, set once by the constructor and read only
 * through getters. The thumbnail path is not passed in but derived from the key during
 * construction.
 */
package com.MiroTro.models;

public class VideoListModel {
    private int VideoID;
    private String VideoTitle;
    private String VideoKey;
    private String VideoThumb;
    private String VideoDescription;

    public VideoListModel(int videoID, String videoTitle, String videoKey, String videoDescription) {
        this.VideoID = videoID;
        this.VideoTitle = videoTitle;
        this.VideoKey = videoKey;
        // Derived from the key, so a key of "abc" gives "abc/mqdefault.jpg"; a null key gives
        // "null/mqdefault.jpg" through string concatenation.
        setVideoThumb(videoKey);
        this.VideoDescription = videoDescription;
    }

    // Thumbnail path is the video key followed by the medium-quality image name
    private void setVideoThumb(String videoKey) {
        this.VideoThumb = videoKey + "/mqdefault.jpg";
    }

    public int getVideoID() {
        return VideoID;
    }

    public String getVideoTitle() {
        return VideoTitle;
    }

    public String getVideoKey() {
        return VideoKey;
    }

    public String getVideoThumb() {
        return VideoThumb;
    }

    public String getVideoDescription() {
        return VideoDescription;
    }
}
