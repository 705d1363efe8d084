/*
 * Starts the launcher activity named in the manifest and drives its tabs. page selects a tab and
 * returns its list, titles reads the title of every row, and tap clicks a row and returns the
 * intent it started. The tests check the two tabs and that the pager and the tabs follow each
 * other. They then check each tab's category titles and the extras a tapped category sends.
 */
package rsl.homeworkout.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import rsl.homeworkout.R;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a launcher does, from the manifest's launcher activity; this is also the
 * README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Resolves the launcher through the package manager, so a manifest without one gives a null
     * intent and this fails at getComponent. The cast needs the launcher to be an
     * AppCompatActivity.
     */
    @SuppressWarnings("unchecked")
    private AppCompatActivity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        return (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    private ListView page(AppCompatActivity activity, int tab) {
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(tab).select();
        // Idling the main looper runs pending main-thread work, such as fragment transactions,
        // before the fragment's view is read.
        ShadowLooper.idleMainLooper();
        // Assumes the fragment manager lists the fragments in tab order.
        Fragment fragment = activity.getSupportFragmentManager().getFragments().get(tab);
        return (ListView) fragment.getView();
    }

    private String[] titles(ListView list) {
        ListAdapter adapter = list.getAdapter();
        String[] titles = new String[adapter.getCount()];
        for (int i = 0; i < titles.length; i++) {
            // Each row is built fresh with no convertView, so recycling plays no part here.
            TextView title = adapter.getView(i, null, list).findViewById(R.id.title);
            titles[i] = title.getText().toString();
        }
        return titles;
    }

    /** Taps row {@code position} of the tab's list and returns the intent that it started. */
    private Intent tap(AppCompatActivity activity, int tab, int position) {
        ListView list = page(activity, tab);
        // performClick on the bare row view fires only a click listener set on that view, not the
        // ListView's item click, so the adapter must set one on each row.
        list.getAdapter().getView(position, null, list).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsWithTwoTabsOverPagesThatFollowThem() throws Exception {
        AppCompatActivity activity = start();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Men", tabs.getTabAt(0).getText());
        assertEquals("Women", tabs.getTabAt(1).getText());
        assertEquals(0, pager.getCurrentItem());

        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        assertEquals(0, tabs.getSelectedTabPosition());
    }

    @Test
    public void mensTabListsNineCategoriesAndOpensTheTappedOne() throws Exception {
        AppCompatActivity activity = start();
        assertArrayEquals(new String[]{"Abs", "Biceps", "Chest", "Shoulders", "Triceps", "Back", "Legs",
                "Weight Gain", "Weight Loss"}, titles(page(activity, 0)));

        // Row 3 is Shoulders, so the screen gets check_value "3" (the row index as text) and the
        // row title as name.
        Intent opened = tap(activity, 0, 3);
        assertEquals(AbsForMens.class.getName(), opened.getComponent().getClassName());
        assertEquals("3", opened.getStringExtra("check_value"));
        assertEquals("Shoulders", opened.getStringExtra("name"));
    }

    @Test
    public void womensTabListsTenCategoriesAndOpensTheTappedOne() throws Exception {
        AppCompatActivity activity = start();
        assertArrayEquals(new String[]{"Abs", "Arms", "Butt", "Chest", "Cardio", "Legs", "Shoulders",
                "Stretching", "Weight Gain", "Weight Loss"}, titles(page(activity, 1)));

        // Row 8 of the women's list is Weight Gain.
        Intent opened = tap(activity, 1, 8);
        assertEquals(AbsForWomens.class.getName(), opened.getComponent().getClassName());
        assertEquals("8", opened.getStringExtra("check_value"));
        assertEquals("Weight Gain", opened.getStringExtra("name"));
    }
}
