// Stand-in for the component library's 图片列表框 implementation: a GridView of image + text cells.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    // Each item is {image path, text}.
    private final List<String[]> items = new ArrayList<>();
    private final ItemAdapter adapter = new ItemAdapter();
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private float fontSize = 14f;
    private int fontColor = Color.BLACK;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        // The adapter is set here, not in createView, because the fields above are only ready
        // once the super constructor has returned.
        grid().setAdapter(adapter);
        grid().setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
    }

    @Override
    protected View createView() {
        return new GridView(mainActivity.getContext());
    }

    private GridView grid() {
        return (GridView) getView();
    }

    @Override
    public void 添加项目(String image, String text) {
        items.add(new String[] {image, text});
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目图片(int index) {
        return items.get(index)[0];
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
    }

    @Override
    public void 行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float size) {
        fontSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        fontColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String image) {
        if (image.isEmpty()) {
            return;
        }
        grid().setBackground(loadImage(image));
    }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    private class ItemAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout cell = new LinearLayout(parent.getContext());
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            cell.setLayoutParams(new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            String[] item = items.get(position);
            ImageView image = new ImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setImageDrawable(loadImage(item[0]));
            cell.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));

            TextView text = new TextView(parent.getContext());
            text.setGravity(Gravity.CENTER);
            text.setText(item[1]);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            text.setTextColor(fontColor);
            text.setVisibility(item[1].isEmpty() ? View.GONE : View.VISIBLE);
            cell.addView(text, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return cell;
        }
    }
}
