/*
 * Checks that a video model's getters return its constructor values and that the thumbnail is
 * built from the key.
 */
package com.MiroTro.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VideoListModelTest {
    @Test
    public void holdsFieldsAndDerivesThumbFromKey() {
        VideoListModel video = new VideoListModel(7, "Intro", "abc", "First video");
        assertEquals(7, video.getVideoID());
        assertEquals("Intro", video.getVideoTitle());
        assertEquals("abc", video.getVideoKey());
        assertEquals("First video", video.getVideoDescription());
        assertEquals("abc/mqdefault.jpg", video.getVideoThumb());
        // A null key is expected to come out as the text null, giving null/mqdefault.jpg and no
        // exception.
        assertEquals("null/mqdefault.jpg", new VideoListModel(8, "t", null, "d").getVideoThumb());
    }
}
