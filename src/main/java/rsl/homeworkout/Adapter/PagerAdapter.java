/*
 * Supplies the pages of a tab pager. Position 0 is built as a ManFragment and position 1 as a
 * WomenFragment, and the page count is the tab count given to the constructor.
 */
package rsl.homeworkout.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import rsl.homeworkout.Fragment.ManFragment;
import rsl.homeworkout.Fragment.WomenFragment;

public class PagerAdapter extends FragmentPagerAdapter {
    int mNumOfTabs;
    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // A position other than 0 or 1 matches no case, and null is returned.
        switch (position) {
            case 0:
                fragment = new ManFragment();
                break;
            case 1:
                fragment = new WomenFragment();
                break;

        }

        return fragment;



    }

    @Override
    public int getCount() {
        // With a count of 2, the pager asks only for positions 0 and 1.
        return mNumOfTabs;
    }

}
