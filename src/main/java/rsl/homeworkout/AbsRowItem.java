/*
 * Extends the category row with a video id, which the exercise screens pass on to the video
 * player.
 */
package rsl.homeworkout;

/**
 * One exercise row: its image, its title and its YouTube video id.
 */
public class AbsRowItem extends RowItem {
    private String video;

    public AbsRowItem(int imageId, String title, String video) {
        super(imageId, title);
        this.video = video;
    }

    public String getVideo() {
        return video;
    }
}
