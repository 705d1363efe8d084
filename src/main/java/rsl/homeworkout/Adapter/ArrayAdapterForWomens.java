/*
 * Displays RowItem entries as fragment_man_women rows with a title and image, and opens
 * AbsForWomens when a row is tapped. The extras carry the row's position as a string and the
 * item's title. New rows are inflated only when no view is passed in for recycling. Their title
 * and image views are kept in a ViewHolder tag, with the title's bold serif font set once at
 * inflation.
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

import rsl.homeworkout.Activity.AbsForWomens;
import rsl.homeworkout.R;
import rsl.homeworkout.RowItem;

public class ArrayAdapterForWomens extends ArrayAdapter<RowItem> {

    /**
     * Used for the inflater, for the EasyFonts typeface and as the context that starts
     * AbsForWomens.
     */
    Context context;

    public ArrayAdapterForWomens(Context context, int resourceId,
                                 List<RowItem> items) {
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
        // Final so the click listener can capture this position's item; position is final for the
        // same reason.
        final RowItem rowItem = getItem(position);

        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Only a freshly inflated row needs its views looked up and styled; a reused row gets its
        // holder back from the tag.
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


        // The listener is set on the row itself and rebuilt on each bind, so a recycled row opens
        // the item it now shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(context, AbsForWomens.class);
                // The index is sent as a string, so the first row sends "0".
                i.putExtra("check_value",String.valueOf(position));
                i.putExtra("name",rowItem.getTitle());
                context.startActivity(i);
            }
        });


        return convertView;
    }
}
