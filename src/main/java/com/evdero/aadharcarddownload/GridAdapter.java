/*
 * Supplies grid cells that pair each title with the drawable resource at the same index of the
 * second array. The adapter's count comes from the titles, and getView reuses a recycled cell when
 * the grid passes one in, otherwise inflating grid_single, then fills its text and image.
 */
package com.evdero.aadharcarddownload;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class GridAdapter extends BaseAdapter {
    private final Context mContext;
    private final String[] web;
    private final Integer[] imageId;

    public GridAdapter(Context c, String[] web, Integer[] imageId) {
        mContext = c;
        this.web = web;
        this.imageId = imageId;
    }

    @Override
    public int getCount() {
        // Only the title array sets the count, so imageId needs at least as many entries or
        // getView throws ArrayIndexOutOfBoundsException.
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        return web[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View grid = convertView;
        if (grid == null) {
            // attachToRoot is false because the AdapterView adds the cell itself; parent is still
            // passed so the layout params resolve.
            grid = LayoutInflater.from(mContext).inflate(R.layout.grid_single, parent, false);
        }
        ((TextView) grid.findViewById(R.id.grid_text)).setText(web[position]);
        ((ImageView) grid.findViewById(R.id.grid_image)).setImageResource(imageId[position]);
        return grid;
    }
}
