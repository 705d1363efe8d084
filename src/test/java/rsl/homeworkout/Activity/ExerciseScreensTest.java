/*
 * Opens AbsForMens and AbsForWomens with the same extras a tapped category sends. It checks each
 * category's rows against the resource arrays and image arrays, checks the toolbar, and checks
 * what the Watch Video button starts. open builds the screen, list finds its ListView, and
 * watchRecycledRow taps a row drawn into a reused view. That row's intent then starts
 * PlayVideoView, whose stub player view shows the video id as text.
 */
package rsl.homeworkout.Activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rsl.homeworkout.AbsRowItem;
import rsl.homeworkout.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * AbsForMens and AbsForWomens, opened as a category row opens them, and the Watch Video button
 * of their rows.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseScreensTest {

    /**
     * Row 0 holds each category's title array and row 1 its video array; column c is the category
     * opened with check_value c.
     */
    private static final int[][] MENS = {
            {R.array.abs_mens, R.array.biceps_mens, R.array.chest_mens, R.array.shoulder_mens, R.array.tricep_mens,
                    R.array.back_mens, R.array.legs_mens, R.array.weight_gain_mens, R.array.weight_loss_mens},
            {R.array.abs_men_video, R.array.biceps_men_video, R.array.chest_men_video, R.array.shoulder_men_video,
                    R.array.triceps_men_video, R.array.back_men_video, R.array.leg_men_video,
                    R.array.wt_gain_mens_video, R.array.wt_loss_mens_video}};
    /**
     * Image arrays in the same category order as MENS, so MENS_IMAGES[c][i] is the image of row i
     * of category c.
     */
    private static final Integer[][] MENS_IMAGES = {AbsForMens.abs_images, AbsForMens.biceps_img,
            AbsForMens.chest_img, AbsForMens.shoulders_img, AbsForMens.triceps_img, AbsForMens.back_img,
            AbsForMens.legs_img, AbsForMens.wt_gain_img, AbsForMens.wt_loss_img};

    /**
     * Same layout as MENS, for the ten women's categories with check_value 0 to 9.
     */
    private static final int[][] WOMENS = {
            {R.array.abs_women, R.array.arms_women, R.array.butt_women, R.array.chest_women, R.array.cardio_women,
                    R.array.legs_women, R.array.shoulders_women, R.array.stretching_women, R.array.weight_gain_women,
                    R.array.weight_loss_women},
            {R.array.abs_women_video, R.array.arms_women_video, R.array.butt_women_video, R.array.chest_women_video,
                    R.array.cardio_women_video, R.array.legs_women_video, R.array.shoulder_women_video,
                    R.array.stretching_women_video, R.array.wt_gain_women_video, R.array.wt_loss_women_video}};
    private static final Integer[][] WOMENS_IMAGES = {AbsForWomens.absw_images, AbsForWomens.arms_img,
            AbsForWomens.butt_img, AbsForWomens.chestwo_img, AbsForWomens.cardio_img, AbsForWomens.legwo_img,
            AbsForWomens.shoulerwo_img, AbsForWomens.stretech_img, AbsForWomens.wtgain_img, AbsForWomens.wtloss_img};

    /**
     * setup runs the whole create, start and resume sequence, so the returned screen has its list
     * built from the extras.
     */
    static Activity open(Class<? extends Activity> screen, String checkValue, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("check_value", checkValue).putExtra("name", name);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Both screens use the list_mans id for their list.
     */
    private static ListView list(Activity screen) {
        return screen.findViewById(R.id.list_mans);
    }

    /** Every category lists its titles, images and videos index by index; one past the last, none. */
    private void assertListsEachCategory(Class<? extends Activity> screen, int[][] arrays, Integer[][] images) {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (int c = 0; c < images.length; c++) {
            // The category index goes in as a string, as a tapped category row sends it.
            ListAdapter adapter = list(open(screen, String.valueOf(c), "Category")).getAdapter();
            String[] titles = res.getStringArray(arrays[0][c]);
            String[] videos = res.getStringArray(arrays[1][c]);
            assertEquals(titles.length, adapter.getCount());
            for (int i = 0; i < titles.length; i++) {
                AbsRowItem item = (AbsRowItem) adapter.getItem(i);
                assertEquals(titles[i], item.getTitle());
                assertEquals(images[c][i].intValue(), item.getImageId());
                assertEquals(videos[i], item.getVideo());
            }
        }
        // For example, the men's screen with check_value 9, one past Weight Loss, must show an
        // empty list rather than throw.
        assertEquals(0, list(open(screen, String.valueOf(images.length), "None")).getAdapter().getCount());
    }

    /** The toolbar shows the name it was opened with, and its back image finishes the screen. */
    private void assertToolbar(Class<? extends Activity> screen) {
        // Any valid category works here, since only the name extra reaches the toolbar title.
        Activity activity = open(screen, "1", "Chosen");
        assertEquals("Chosen", ((TextView) activity.findViewById(R.id.toolbar2).findViewById(R.id.title)).getText());
        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mensScreenListsTheChosenCategory() {
        assertListsEachCategory(AbsForMens.class, MENS, MENS_IMAGES);
        assertToolbar(AbsForMens.class);
    }

    @Test
    public void womensScreenListsTheChosenCategory() {
        assertListsEachCategory(AbsForWomens.class, WOMENS, WOMENS_IMAGES);
        assertToolbar(AbsForWomens.class);
    }

    /**
     * Binds row 1 into the view that row 0 was drawn in, as the list does when it recycles a row,
     * taps its Watch Video button and returns the intent that it started.
     */
    static Intent watchRecycledRow(Activity activity) {
        ListView list = list(activity);
        ListAdapter adapter = list.getAdapter();
        // Row 0's view is passed as convertView for row 1, so a stale title, image or click target
        // left from row 0 would fail the checks below.
        View row = adapter.getView(1, adapter.getView(0, null, list), list);
        AbsRowItem item = (AbsRowItem) adapter.getItem(1);
        assertEquals(item.getTitle(), ((TextView) row.findViewById(R.id.title)).getText());
        ImageView image = row.findViewById(R.id.imageView);
        // Robolectric's shadow records the resource id the drawable was created from, which must
        // be the row's image id.
        assertEquals(item.getImageId(), shadowOf(image.getDrawable()).getCreatedFromResId());

        row.findViewById(R.id.btn_watchVideo).performClick();
        // This is the next intent the activity started, or null if the click started nothing,
        // which would fail at getComponent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayVideoView.class.getName(), intent.getComponent().getClassName());
        assertEquals(item.getVideo(), intent.getStringExtra("video_path"));
        assertEquals(item.getTitle(), intent.getStringExtra("name"));
        return intent;
    }

    @Test
    public void watchVideoInARecycledRowOpensThatRowsVideo() {
        // One category on each screen, each with a row 1 to recycle into.
        watchRecycledRow(open(AbsForMens.class, "6", "Legs"));
        watchRecycledRow(open(AbsForWomens.class, "8", "Weight Gain"));
    }

    @Test
    public void playVideoViewShowsTheTitleAndPlaysTheVideo() {
        Intent intent = watchRecycledRow(open(AbsForMens.class, "0", "Abs"));
        // The tapped row's intent is replayed as it is, so PlayVideoView gets exactly the extras
        // the button sent.
        Activity player = Robolectric.buildActivity(PlayVideoView.class, intent).setup().get();
        assertEquals(intent.getStringExtra("name"), ((TextView) player.findViewById(R.id.title)).getText());
        // The stub player view is a TextView that shows the loaded video id, so its text proves
        // that loadVideo got video_path.
        assertEquals(intent.getStringExtra("video_path"), ((TextView) player.findViewById(R.id.youtube_view)).getText());
    }
}
