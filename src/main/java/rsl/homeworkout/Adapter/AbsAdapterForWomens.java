/*
 * Turns AbsRowItem entries into item_list_man_women rows with a title, an image and a button that
 * opens PlayVideoView for that row's video and title. It reuses rows the same way as the other
 * adapters here: on the first inflate, the child views are cached in a ViewHolder on the view's
 * tag and read back on later calls. Each click also writes the item's video value to the error
 * log.
 */
package rsl.homeworkout.Adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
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

public class AbsAdapterForWomens extends ArrayAdapter<AbsRowItem> {
    /**
     * Used for the inflater service and as the launching context for the video intent.
     */
    Context context;

    public AbsAdapterForWomens(Context context, int resourceId,
                           List<AbsRowItem> items) {
        super(context, resourceId, items);
        this.context = context;
    }

    /*view holder class*/
    public class ViewHolder {
        ImageView image_list;
        TextView title_list;
        Button watch_video;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Declared final so the anonymous click listener below can capture the item for this
        // position.
        final AbsRowItem absRowItem = getItem(position);
        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflation and findViewById run only for a new row; recycled rows bring their cached
        // holder in the tag.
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


        // The listener is rebound on every call, because a recycled button would otherwise still
        // open the item it was first bound to.
        holder.watch_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

             Intent i = new Intent(context, PlayVideoView.class);

                // Logs at error level under the tag "check_vedio" each time the button is pressed.
                Log.e("check_vedio", "onclick"+absRowItem.getVideo());
                i.putExtra("video_path",absRowItem.getVideo());
                i.putExtra("name",absRowItem.getTitle());
                context.startActivity(i);
            }
        });


        return convertView;
    }
}
