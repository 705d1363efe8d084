package rsl.homeworkout;

/**
 * One exercise row: its image, its title and its YouTube video id.
 */
public class AbsRowItem {
    private int imageId;
    private String title;
    private String video;

    public AbsRowItem(int imageId, String title, String video) {
        this.imageId = imageId;
        this.title = title;
        this.video = video;
    }

    public int getImageId() {
        return imageId;
    }

    public String getTitle() {
        return title;
    }

    public String getVideo() {
        return video;
    }
}
