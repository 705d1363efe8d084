/*
 * Builds a list screen for one men's workout category chosen by the launching intent. onCreate
 * loads every category's titles and video strings from resources into static arrays, then reads
 * the "check_value" extra to pick one category. For that category it pairs each title with the
 * image and video at the same index into AbsRowItem objects and hands the list to
 * AbsAdapterForMens for the ListView. The toolbar title comes from the "name" extra, and the back
 * image closes the activity. Every view lookup runs after setContentView, since each one depends
 * on the inflated layout.
 */
package rsl.homeworkout.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import rsl.homeworkout.AbsRowItem;
import rsl.homeworkout.Adapter.AbsAdapterForMens;
import rsl.homeworkout.R;

/**
 * The activity is its own item-click listener and registers itself on the list once the adapter is
 * set.
 */
public class AbsForMens     extends     Activity         implements  AdapterView.OnItemClickListener
{
    ImageView img_back;
    TextView  mToolbarTitle;
    Toolbar   toolbar2;
    Button    btn_watchVideo;
    ListView listView;
    /**
     * Rows for the list, rebuilt on each onCreate; it stays empty when check_value matches none of
     * the category values.
     */
    List<AbsRowItem> absRowItem;

    /**
     * Title arrays are static and reassigned on every onCreate, so they hold what the most recent
     * creation loaded and can be reached without an instance.
     */
    public static String[] abs_titles           = null;
    public static String[] biceps_titles        = null;
    public static String[] chest_titles         = null;
    public static String[] shoulders_titles     = null;
    public static String[] triceps_titles       = null;
    public static String[] back_titles          = null;
    public static String[] legs_titles          = null;
    public static String[] weight_gain_titles   = null;
    public static String[] weight_loss_titles   = null;

    /**
     * Video strings per category; entry i belongs to the title at the same index in the matching
     * title array.
     */
    public static String[] abs_video           = null;
    public static String[] biceps_video        = null;
    public static String[] chest_video         = null;
    public static String[] shoulders_video     = null;
    public static String[] triceps_video       = null;
    public static String[] back_video          = null;
    public static String[] legs_video          = null;
    public static String[] weight_gain_video   = null;
    public static String[] weight_loss_video   = null;


    /**
     * Drawable ids per category, indexed in step with the titles; each array needs at least as
     * many entries as its title array for the row loop to stay in bounds.
     */
    public static final Integer[] abs_images = {
            R.drawable.abs1, R.drawable.abs2, R.drawable.abs3,R.drawable.abs4};
    public static final Integer[] biceps_img = {
            R.drawable.biceps1, R.drawable.biceps2, R.drawable.biceps3,R.drawable.biceps4};
    /**
     * Chest is the one category here with five images; the others have four.
     */
    public static final Integer[] chest_img  = {
            R.drawable.chest1,  R.drawable.chest2,  R.drawable.chest3, R.drawable.chest4,R.drawable.chest5};
    public static final Integer[] shoulders_img   = {
            R.drawable.shoulder1,  R.drawable.shoulder2,  R.drawable.shoulder3,R.drawable.shoulder4};
    public static final Integer[] triceps_img     = {
            R.drawable.trriceps1,  R.drawable.trriceps2,  R.drawable.trriceps3,R.drawable.trriceps4};
    public static final Integer[] back_img        = {
            R.drawable.back1,  R.drawable.back2,  R.drawable.back3,R.drawable.back4};
    public static final Integer[] legs_img        = {
            R.drawable.leg1,  R.drawable.leg2,  R.drawable.leg3,R.drawable.leg4};
    public static final Integer[] wt_gain_img     = {
            R.drawable.wtgain1,  R.drawable.wtgain2,  R.drawable.wtgain3,R.drawable.wtgain4};
    public static final Integer[] wt_loss_img     = {
            R.drawable.wtloss1,  R.drawable.wtloss2,  R.drawable.wtlossvegan3,R.drawable.wtlossw4};


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abs_mens_womens);
        // Logs the name extra at error level; if the extra is absent the message reads "=null",
        // because string concatenation turns null into that text.
        Log.e("name","="+getIntent().getStringExtra("name"));

        toolbar2 = (Toolbar) findViewById(R.id.toolbar2);
        // The title view is searched for inside the toolbar rather than across the whole layout.
        mToolbarTitle = (TextView) toolbar2.findViewById(R.id.title);
        mToolbarTitle.setText(getIntent().getStringExtra("name"));
        // Runs after setContentView because it looks up img_back by id.
        addClickListener();

        // All nine categories are loaded even though only one is listed, so every static array is
        // filled on each creation.
        abs_titles = getResources().getStringArray(R.array.abs_mens);
        biceps_titles = getResources().getStringArray(R.array.biceps_mens);
        chest_titles = getResources().getStringArray(R.array.chest_mens);
        shoulders_titles = getResources().getStringArray(R.array.shoulder_mens);
        triceps_titles = getResources().getStringArray(R.array.tricep_mens);
        back_titles = getResources().getStringArray(R.array.back_mens);
        legs_titles = getResources().getStringArray(R.array.legs_mens);
        weight_gain_titles = getResources().getStringArray(R.array.weight_gain_mens);
        weight_loss_titles = getResources().getStringArray(R.array.weight_loss_mens);

        // for get youtube video url

        abs_video = getResources().getStringArray(R.array.abs_men_video);
        biceps_video = getResources().getStringArray(R.array.biceps_men_video);
        chest_video = getResources().getStringArray(R.array.chest_men_video);
        shoulders_video = getResources().getStringArray(R.array.shoulder_men_video);
        triceps_video = getResources().getStringArray(R.array.triceps_men_video);
        back_video = getResources().getStringArray(R.array.back_men_video);
        legs_video = getResources().getStringArray(R.array.leg_men_video);
        weight_gain_video = getResources().getStringArray(R.array.wt_gain_mens_video);
        weight_loss_video = getResources().getStringArray(R.array.wt_loss_mens_video);

        absRowItem = new ArrayList<AbsRowItem>();
        // check_value selects the workout category to list
        String data=getIntent().getStringExtra("check_value");

        if(data.equals("0")){

            // Example: with four abs titles, i runs 0 to 3 and row i takes abs_images[i],
            // abs_titles[i] and abs_video[i].
            for(int i=0; i<abs_titles.length;i++)
            {
                AbsRowItem item = new AbsRowItem(abs_images[i], abs_titles[i],abs_video[i]);
                absRowItem.add(item);
            }

        }
        else if (data.equals("1"))
        {
            for(int i=0; i<biceps_titles.length;i++)
            {
                AbsRowItem item = new AbsRowItem(biceps_img[i], biceps_titles[i],biceps_video[i]);
                absRowItem.add(item);
            }
        }
        else if (data.equals("2"))
        {
            for(int i=0; i<chest_titles.length;i++)
            {
                // With five chest images, up to five chest titles can be paired without running
                // past the image array.
                AbsRowItem item = new AbsRowItem(chest_img[i], chest_titles[i],chest_video[i]);
                absRowItem.add(item);
            }

        }
        else if (data.equals("3"))
        {
            for(int i=0; i<shoulders_titles.length;i++)
            {
                AbsRowItem item = new AbsRowItem(shoulders_img[i], shoulders_titles[i],shoulders_video[i]);
                absRowItem.add(item);
            }
        }
        else if (data.equals("4"))
        {
            for(int i=0; i<triceps_titles.length;i++)
            {
                AbsRowItem item = new AbsRowItem(triceps_img[i], triceps_titles[i],triceps_video[i]);
                absRowItem.add(item);
            }

        }
        else if (data.equals("5"))
        {
            for(int i=0; i<back_titles.length;i++)
            {
                AbsRowItem item = new AbsRowItem(back_img[i], back_titles[i],back_video[i]);
                absRowItem.add(item);
            }

        }
        else if (data.equals("6"))
        {
            for(int i=0; i<legs_titles.length;i++)
            {
                AbsRowItem item = new AbsRowItem(legs_img[i], legs_titles[i],legs_video[i]);
                absRowItem.add(item);
            }

        }
        else if (data.equals("7"))
        {
            for(int i=0; i<weight_gain_titles.length;i++)
            {
                // Weight gain and weight loss use the wt_gain_img and wt_loss_img arrays, whose
                // names differ from their title arrays.
                AbsRowItem item = new AbsRowItem(wt_gain_img[i], weight_gain_titles[i],weight_gain_video[i]);
                absRowItem.add(item);
            }
        }
        else if (data.equals("8"))
        {
            for(int i=0; i<weight_loss_titles.length;i++)
            {
                AbsRowItem item = new AbsRowItem(wt_loss_img[i], weight_loss_titles[i],weight_loss_video[i]);
                absRowItem.add(item);
            }

        }


        btn_watchVideo=(Button)findViewById(R.id.btn_watchVideo);
        listView=(ListView)findViewById(R.id.list_mans);
        // The adapter receives this activity as context, a layout id and the row list built above.
        AbsAdapterForMens adapter=new AbsAdapterForMens(this,R.layout.abs_mens_womens, absRowItem);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

    }
    /**
     * Row taps arrive here; the body is empty, so a tap causes no action.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {

    }

    private void addClickListener()
    {
        // Pressing the back image finishes the activity, returning to the screen that launched it.
        img_back = (ImageView) findViewById(R.id.img_back);
        img_back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
