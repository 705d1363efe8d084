/*
 * Fills the men's tab with a list of categories. Titles come from mens_categories, and each is
 * paired by index with an image from images; ArrayAdapterForMens draws every row in the
 * fragment_man_women layout.
 */
package rsl.homeworkout.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import rsl.homeworkout.Adapter.ArrayAdapterForMens;
import rsl.homeworkout.R;
import rsl.homeworkout.RowItem;

/**
 * The men's tab: the workout categories, in the order AbsForMens reads check_value, each shown
 * with the first image of its category.
 */
public class ManFragment extends Fragment {

    /**
     * Index i must match title i of mens_categories, and a shorter array makes RowItem.rows throw.
     */
    public static final Integer[] images = {
            R.drawable.abs1, R.drawable.biceps1, R.drawable.chest1, R.drawable.shoulder1, R.drawable.trriceps1,
            R.drawable.back1, R.drawable.leg1, R.drawable.wtgain1, R.drawable.wtloss1};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated ListView is itself the fragment's view. It is not attached here, because
        // the pager adds it.
        ListView listView = (ListView) inflater.inflate(R.layout.fragment_list, container, false);
        listView.setAdapter(new ArrayAdapterForMens(getActivity(), R.layout.fragment_man_women,
                RowItem.rows(images, getResources().getStringArray(R.array.mens_categories))));
        return listView;
    }
}
