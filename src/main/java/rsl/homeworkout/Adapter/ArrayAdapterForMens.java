/*
 * Fills each fragment_man_women row with a RowItem's title and image, and makes the whole row open
 * AbsForMens. The view passes the row's position as a string and its title as extras. A row is
 * inflated only when no recycled view is supplied. Its title and image views are cached in a
 * ViewHolder on the view's tag, and the title gets a bold serif font at that time.
 */
package rsl.homeworkout.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.vstechlab.easyfonts.EasyFonts;

import java.util.List;

import rsl.homeworkout.Activity.AbsForMens;
import rsl.homeworkout.R;
import rsl.homeworkout.RowItem;

public class ArrayAdapterForMens extends ArrayAdapter<RowItem> {

    /**
     * Needed for inflation, for loading the typeface and for starting AbsForMens.
     */
    Context context;

    public ArrayAdapterForMens(Context context, int resourceId, List<RowItem> items) {
        super(context, resourceId, items);
        this.context = context;
    }
    /*view holder class*/
    public class ViewHolder {
        ImageView  image_list;
        TextView title_list;
    }

    @Override
    @NonNull
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        final RowItem rowItem = getItem(position);

        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Recycled rows skip this branch, so the typeface set here stays on the reused TextView
        // and is not applied again.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.fragment_man_women, null);
            holder = new ViewHolder();
            holder.title_list = (TextView) convertView.findViewById(R.id.title);
            holder.image_list = (ImageView) convertView.findViewById(R.id.imageView);
            holder.title_list.setTypeface(EasyFonts.droidSerifBold(context));
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();

        holder.title_list.setText(rowItem.getTitle());
        holder.image_list.setImageResource(rowItem.getImageId());


        // The click target is the whole row view, not a child button, and the listener is replaced
        // on each bind to match the current position.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(context, AbsForMens.class);
                // The position goes out as text: tapping the third row sends "2" under
                // "check_value".
                i.putExtra("check_value",String.valueOf(position));
                i.putExtra("name",rowItem.getTitle());
                context.startActivity(i);
            }
        });


        return convertView;
    }
}
