/*
 * Pages through an array of strings, one per page. Each page inflates shayari_layout, shows
 * msg[position] and is added to the container. The view itself is returned as the page key, so
 * isViewFromObject compares by identity and destroyItem removes that same view.
 */
package com.brarirel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

class MyAdapter extends PagerAdapter {

    /**
     * The page count is msg.length and the position indexes msg directly.
     */
    private final String[] msg;
    private final Context context;

    MyAdapter(String[] msg, Context context) {
        this.msg = msg;
        this.context = context;
    }

    @Override
    public int getCount() {
        return msg.length;
    }

    @Override
    public boolean isViewFromObject(View view, @NonNull Object object) {
        return view == object;
    }


    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.shayari_layout, container, false);
        // The view is inflated without attaching it to the container, then added here, because the
        // pager expects instantiateItem to add the page itself.
        container.addView(view);

        TextView textView = view.findViewById(R.id.textView);
        textView.setText(msg[position]);
        return view;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        container.removeView((ViewGroup) object);
    }


}
