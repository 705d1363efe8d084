/*
 * Binds each AbsRowItem to a list row that shows its title and image, and makes the row's button
 * open PlayVideoView for that item. getView inflates item_list_man_women only when the list offers
 * no recycled view. It caches the row's three child views in a ViewHolder stored as the view's
 * tag, so later binds skip the findViewById lookups.
 */
package rsl.homeworkout.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import rsl.homeworkout.AbsRowItem;
import rsl.homeworkout.Activity.PlayVideoView;
import rsl.homeworkout.R;

public class AbsAdapterForMens extends ArrayAdapter<AbsRowItem> {
    /**
     * Kept so getView can get the inflater and the click listener can start the video activity.
     */
    Context context;

    public AbsAdapterForMens(Context context, int resourceId,
                         List<AbsRowItem> items) {
        super(context, resourceId, items);
        this.context = context;
    }

    /*view holder class*/
    public class ViewHolder {
        ImageView  image_list;
        TextView title_list;
        Button watch_video;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        final AbsRowItem absRowItem = getItem(position);
        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A null convertView means there is no row to reuse, so a new one is inflated and gets a
        // fresh holder as its tag; otherwise the holder attached earlier is read back.
        if (convertView == null) {

            convertView = mInflater.inflate(R.layout.item_list_man_women, null);
            holder = new ViewHolder();
            holder.title_list = (TextView) convertView.findViewById(R.id.title);
            holder.image_list = (ImageView) convertView.findViewById(R.id.imageView);
            holder.watch_video = (Button) convertView.findViewById(R.id.btn_watchVideo);
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();

        holder.title_list.setText(absRowItem.getTitle());
        holder.image_list.setImageResource(absRowItem.getImageId());


        // A new listener is set on every bind, so a recycled row's button opens the item now at
        // this position rather than the one the row showed before.
        holder.watch_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

             Intent i = new Intent(context, PlayVideoView.class);
                // Extras are read back by key, so the receiving activity must use these exact
                // strings.
                i.putExtra("video_path",absRowItem.getVideo());
                i.putExtra("name",absRowItem.getTitle());
                context.startActivity(i);
            }
        });


        return convertView;
    }
}
