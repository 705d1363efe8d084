/*
 * Builds the two-tab launcher screen. The pager gets one page for each tab declared in the layout,
 * and two listeners keep the tab and the page in step.
 */
package rsl.homeworkout.Activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import rsl.homeworkout.Adapter.PagerAdapter;
import rsl.homeworkout.R;

/**
 * The launcher screen: the men's and women's tabs over a ViewPager. Selecting a tab shows its
 * page, and swiping to a page selects its tab.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        // The page count comes from the tabs in activity_main, so the number of pages follows the
        // tabs declared there.
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        // Both listeners are needed. This one moves the tab when a page is swiped, and the next
        // one moves the page when a tab is tapped; without either, the two drift apart.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }
}
