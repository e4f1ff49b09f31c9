/*
 * Builds two category models and two video models in arrays, then prints each model's getter
 * values to standard output. The second video's null key shows in the output what the getters
 * return when no key is given.
 */
import com.MiroTro.models.CategoryListModel;
import com.MiroTro.models.VideoListModel;

// Fills a list screen's rows with two categories and two videos, one of them with no key.
public class Example {
    public static void main(String[] args) {
        CategoryListModel[] categories = {new CategoryListModel(1, "Music"), new CategoryListModel(2, "Sports")};
        for (CategoryListModel c : categories) {
            System.out.println("category " + c.getCategoryID() + ": " + c.getCategotyTitle());
        }
        VideoListModel[] videos = {
            new VideoListModel(10, "Intro", "abc", "First video"),
            new VideoListModel(11, "Untitled", null, "Video with no key")
        };
        for (VideoListModel v : videos) {
            // The thumbnail is never passed in here; the video test expects it derived from the
            // key, so key abc prints thumb abc/mqdefault.jpg.
            System.out.println("video " + v.getVideoID() + ": " + v.getVideoTitle() + ", key " + v.getVideoKey()
                    + ", thumb " + v.getVideoThumb() + ", " + v.getVideoDescription());
        }
    }
}
