/*
 * Holds one category row, and builds the list of rows that the tab fragments hand to their
 * adapters.
 */
package rsl.homeworkout;

import java.util.ArrayList;
import java.util.List;

/**
 * One workout category row: its image and its title.
 */
public class RowItem {
    private int imageId;
    private String title;

    public RowItem(int imageId, String title) {
        this.imageId = imageId;
        this.title = title;
    }

    /** One row for each title, with the image at the same index. */
    public static List<RowItem> rows(Integer[] images, String[] titles) {
        List<RowItem> rowItems = new ArrayList<RowItem>();
        // The titles set the row count. Images beyond it are ignored, fewer images throw
        // ArrayIndexOutOfBoundsException, and a null image fails when it is unboxed.
        for (int i = 0; i < titles.length; i++) {
            rowItems.add(new RowItem(images[i], titles[i]));
        }
        return rowItems;
    }

    public int getImageId() {
        return imageId;
    }

    public String getTitle() {
        return title;
    }
}
