/*
 * Binds three parallel lists into rows. At each position, the first two lists give a large and a
 * small title, and the third gives a drawable resource id shown as the icon. getView reuses the
 * cached views stored in a recycled row's tag, inflating a new row only when none is passed in.
 */
package com.velretra.androidpolicescannerradiofree.customlist;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velretra.androidpolicescannerradiofree.R;

import java.util.List;

public class CustomListAdapter extends ArrayAdapter<String> {

    private Activity context;
    private List<String> list1;
    private List<String> list2;
    private List<Integer> list3;
    private LayoutInflater layoutInflater;
    private ListItemRow itemRow;

    public CustomListAdapter(Activity context, List<String> list1, List<String> list2,
                             List<Integer> list3, int _layout) {
        // Only list1 goes to the superclass, so its size sets the row count; list2 and list3 need
        // at least as many entries or get throws.
        super(context, _layout, list1);
        this.context = context;
        this.list1 = list1;
        this.list2 = list2;
        this.list3 = list3;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        View rowView = convertView;
        if (rowView == null) {
            itemRow = new ListItemRow();
            layoutInflater = context.getLayoutInflater();
            rowView = layoutInflater.inflate(R.layout.list, null, true);
            itemRow.title1 = rowView.findViewById(R.id.title1);
            itemRow.title2 = rowView.findViewById(R.id.title2);
            itemRow.icon1 = rowView.findViewById(R.id.imageView1);
            rowView.setTag(itemRow);
        } else {
            // A recycled row's tag holds the ListItemRow attached when it was inflated.
            itemRow = (ListItemRow) rowView.getTag();
        }

        itemRow.title1.setText(list1.get(pos).toString());
        itemRow.title2.setText(list2.get(pos).toString());
        itemRow.icon1.setImageResource(list3.get(pos));
        // Sizes are in scaled pixels and are set on every bind.
        itemRow.title1.setTextSize(15);
        itemRow.title2.setTextSize(11);

        return rowView;
    }

    // Holds a row's views so they are looked up only once per recycled row.
    private class ListItemRow {
        private TextView title1;
        private TextView title2;
        private ImageView icon1;
    }


}
