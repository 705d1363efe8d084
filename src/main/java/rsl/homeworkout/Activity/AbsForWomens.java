/*
 * Builds a list screen for one women's workout category chosen by the launching intent. onCreate
 * loads the titles and video strings for all ten categories from resources into static arrays,
 * then reads the "check_value" extra to choose one. For that category each title is paired with
 * the image and video at the same index into an AbsRowItem, and the rows go to AbsAdapterForWomens
 * for the ListView. The toolbar shows the "name" extra, and the back image finishes the activity.
 * View lookups follow setContentView because they need the inflated layout.
 */
package rsl.homeworkout.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import rsl.homeworkout.AbsRowItem;
import rsl.homeworkout.Adapter.AbsAdapterForWomens;
import rsl.homeworkout.R;

/**
 * The activity implements the list's item-click callback and registers itself on the list after
 * setting the adapter.
 */
public class AbsForWomens     extends     Activity         implements  AdapterView.OnItemClickListener {
    ImageView      img_back;
    TextView       mToolbarTitle;
    Toolbar        toolbar2;
    Button         btn_watchVideo;
    ListView       listView;
    /**
     * Rows shown in the list, created fresh on each onCreate; it stays empty if check_value
     * matches none of "0" to "9".
     */
    List<AbsRowItem> absRowItem;

    /**
     * Static title arrays, reassigned on each onCreate, so they hold the most recently loaded
     * values and are reachable without an instance.
     */
    public static String[] absw_titles                = null;
    public static String[] arms_titles                = null;
    public static String[] butt_titles                = null;
    public static String[] chestwo_titles             = null;
    public static String[] cardio_titles              = null;
    public static String[] legwo_titles               = null;
    public static String[] shoulerwo_titles           = null;
    public static String[] stretech_titles            = null;
    public static String[] weight_gain_women_titles   = null;
    public static String[] weight_loss_women_titles   = null;


    /**
     * Video strings per category; entry i goes with the title at index i in the matching title
     * array.
     */
    public static String[] abswomen_video             = null;
    public static String[] armswomen_video            = null;
    public static String[] buttwomen_video            = null;
    public static String[] chestwomen_video           = null;
    public static String[] cardiowomen_video          = null;
    public static String[] legwomen_video             = null;
    public static String[] shoulderwomen_video        = null;
    public static String[] stretchwomen_video         = null;
    public static String[] weight_gain_women_video    = null;
    public static String[] weight_loss_women_video    = null;

    /**
     * Drawable ids per category, indexed alongside the titles; each array must be at least as long
     * as its title array for the row loop to stay in bounds.
     */
    public static final Integer[] absw_images    = {R.drawable.absw1, R.drawable.absw2, R.drawable.absw3,R.drawable.absw4intence
    };
    public static final Integer[] arms_img       = {R.drawable.armw1, R.drawable.armw2, R.drawable.armw3,R.drawable.armw4};
    public static final Integer[] butt_img       = {R.drawable.buttw1,  R.drawable.buttw2, R.drawable.buttw3,R.drawable.buttw4};
    public static final Integer[] chestwo_img    = {R.drawable.chestw1,  R.drawable.chestw2,R.drawable.chestw3, R.drawable.chestw4};
    public static final Integer[] cardio_img     = {R.drawable.cardiow1,  R.drawable.cardiow2,R.drawable.cardiow3,R.drawable.cardiow4};
    public static final Integer[] legwo_img      = {R.drawable.legw1,  R.drawable.legw2,R.drawable.legw3,R.drawable.legw4};
    public static final Integer[] shoulerwo_img  = {R.drawable.shoulderw1,  R.drawable.shoulderw2,R.drawable.shoulderw3,R.drawable.shoulderw4};
    public static final Integer[] stretech_img   = {R.drawable.stretchw1,  R.drawable.stretchw2,R.drawable.stretchw3,R.drawable.stretchw4};
    /**
     * Weight gain has three images, starting at wtgainw2, while every other array has four, so at
     * most three weight gain titles can be paired.
     */
    public static final Integer[] wtgain_img     = {R.drawable.wtgainw2,  R.drawable.wtgainw3,R.drawable.wtgainw4};
    public static final Integer[] wtloss_img     = {R.drawable.wtlossw1,  R.drawable.wtlossw2,R.drawable.wtlossw3,R.drawable.wtlossw4};

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abs_mens_womens);

        toolbar2 = (Toolbar) findViewById(R.id.toolbar2);
        // The title view is looked up inside the toolbar, not across the whole layout.
        mToolbarTitle = (TextView) toolbar2.findViewById(R.id.title);
        mToolbarTitle.setText(getIntent().getStringExtra("name"));
        // Must follow setContentView, as it finds img_back by id.
        addClickListener();

        // All ten categories are loaded on every creation, whichever one is listed.
        absw_titles = getResources().getStringArray(R.array.abs_women);
        arms_titles = getResources().getStringArray(R.array.arms_women);
        butt_titles = getResources().getStringArray(R.array.butt_women);
        chestwo_titles = getResources().getStringArray(R.array.chest_women);
        cardio_titles = getResources().getStringArray(R.array.cardio_women);
        legwo_titles = getResources().getStringArray(R.array.legs_women);
        shoulerwo_titles = getResources().getStringArray(R.array.shoulders_women);
        stretech_titles = getResources().getStringArray(R.array.stretching_women);
        weight_gain_women_titles = getResources().getStringArray(R.array.weight_gain_women);
        weight_loss_women_titles = getResources().getStringArray(R.array.weight_loss_women);

        // for get youtube video url

        abswomen_video           = getResources().getStringArray(R.array.abs_women_video);
        armswomen_video          = getResources().getStringArray(R.array.arms_women_video);
        buttwomen_video          = getResources().getStringArray(R.array.butt_women_video);
        chestwomen_video         = getResources().getStringArray(R.array.chest_women_video);
        cardiowomen_video        = getResources().getStringArray(R.array.cardio_women_video);
        legwomen_video           = getResources().getStringArray(R.array.legs_women_video);
        shoulderwomen_video      = getResources().getStringArray(R.array.shoulder_women_video);
        stretchwomen_video       = getResources().getStringArray(R.array.stretching_women_video);
        weight_gain_women_video  = getResources().getStringArray(R.array.wt_gain_women_video);
        weight_loss_women_video  = getResources().getStringArray(R.array.wt_loss_women_video);

        absRowItem = new ArrayList<AbsRowItem>();
        // check_value selects the workout category to list
        String data=getIntent().getStringExtra("check_value");

        if(data.equals("0")){
            // Example: with four abs titles, i runs 0 to 3 and row 2 takes absw_images[2],
            // absw_titles[2] and abswomen_video[2].
            for(int i=0; i<absw_titles.length;i++)
            {
                AbsRowItem item = new AbsRowItem(absw_images[i], absw_titles[i],abswomen_video[i]);
                absRowItem.add(item);
            }
        }
        else if (data.equals("1"))
        {
            for(int i=0; i<arms_titles.length;i++)
            {
                AbsRowItem item = new AbsRowItem(arms_img[i], arms_titles[i],armswomen_video[i]);
                absRowItem.add(item);
            }

        }
        else if (data.equals("2"))
        {
            for(int i=0; i<butt_titles.length;i++)
            {
                AbsRowItem item = new AbsRowItem(butt_img[i], butt_titles[i],buttwomen_video[i]);
                absRowItem.add(item);
            }

        }
        else if (data.equals("3"))
        {
            for(int i=0; i<chestwo_titles.length;i++)
            {
                AbsRowItem item = new AbsRowItem(chestwo_img[i], chestwo_titles[i],chestwomen_video[i]);
                absRowItem.add(item);
            }
        }
        else if (data.equals("4"))
        {
            for(int i=0; i<cardio_titles.length;i++)
            {
                AbsRowItem item = new AbsRowItem(cardio_img[i], cardio_titles[i],cardiowomen_video[i]);
                absRowItem.add(item);
            }
        }
        else if (data.equals("5"))
        {
            for(int i=0; i<legwo_titles.length;i++)
            {
                AbsRowItem item = new AbsRowItem(legwo_img[i], legwo_titles[i],legwomen_video[i]);
                absRowItem.add(item);
            }
        }
        else if (data.equals("6"))
        {
            for(int i=0; i<shoulerwo_titles.length;i++)
            {
                AbsRowItem item = new AbsRowItem(shoulerwo_img[i], shoulerwo_titles[i],shoulderwomen_video[i]);
                absRowItem.add(item);
            }

        }
        else if (data.equals("7"))
        {
            for(int i=0; i<stretech_titles.length;i++)
            {
                AbsRowItem item = new AbsRowItem(stretech_img[i], stretech_titles[i],stretchwomen_video[i]);
                absRowItem.add(item);
            }

        }
        else if (data.equals("8"))
        {
            // Loops over the title count, so it relies on wtgain_img and the video array holding
            // at least that many entries.
            for(int i=0; i<weight_gain_women_titles.length;i++)
            {
                AbsRowItem item = new AbsRowItem(wtgain_img[i], weight_gain_women_titles[i],weight_gain_women_video[i]);
                absRowItem.add(item);
            }

        }
        else if (data.equals("9"))
        {
            for(int i=0; i<weight_loss_women_titles.length;i++)
            {
                AbsRowItem item = new AbsRowItem(wtloss_img[i], weight_loss_women_titles[i],weight_loss_women_video[i]);
                absRowItem.add(item);
            }

        }


        btn_watchVideo=(Button)findViewById(R.id.btn_watchVideo);
        listView=(ListView)findViewById(R.id.list_mans);
        // The adapter gets this activity as context, the item_list_man_women layout id and the
        // rows built above; the men's screen passes abs_mens_womens here instead.
        AbsAdapterForWomens adapter=new AbsAdapterForWomens(this,R.layout.item_list_man_women, absRowItem);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);


    }

    /**
     * Row taps land here; the body is empty, so a tap does nothing.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
    }

    private void addClickListener()
    {
        // Tapping the back image calls finish, closing this screen and returning to the one that
        // started it.
        img_back = (ImageView) findViewById(R.id.img_back);
        img_back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });
    }
}
