/*
 * Fills the women's tab with a list of categories. Titles come from womens_categories, and each is
 * paired by index with an image from images; ArrayAdapterForWomens draws every row in the
 * fragment_man_women layout.
 */
package rsl.homeworkout.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import rsl.homeworkout.Adapter.ArrayAdapterForWomens;
import rsl.homeworkout.R;
import rsl.homeworkout.RowItem;

/**
 * The women's tab: the workout categories, in the order AbsForWomens reads check_value, each
 * shown with the first image of its category.
 */
public class WomenFragment extends Fragment {

    /**
     * Index i must match title i of womens_categories, and a shorter array makes RowItem.rows
     * throw.
     */
    public static final Integer[] images = {
            R.drawable.absw1, R.drawable.armw1, R.drawable.buttw1, R.drawable.chestw1, R.drawable.cardiow1,
            R.drawable.legw1, R.drawable.shoulderw1, R.drawable.stretchw1, R.drawable.wtgainw2, R.drawable.wtlossw1};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated ListView is itself the fragment's view. It is not attached here, because
        // the pager adds it.
        ListView listView = (ListView) inflater.inflate(R.layout.fragment_list, container, false);
        listView.setAdapter(new ArrayAdapterForWomens(getActivity(), R.layout.fragment_man_women,
                RowItem.rows(images, getResources().getStringArray(R.array.womens_categories))));
        return listView;
    }
}
