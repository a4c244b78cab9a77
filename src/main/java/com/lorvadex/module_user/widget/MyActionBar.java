/*
 * Title bar view that can be used from layout XML. Its constructor inflates its own child layout
 * into itself and takes the title from the tag's android:text, and setLeftIconClick wires the left
 * icon to a callback.
 */
package com.lorvadex.module_user.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarefen.modulenet.callback.ClickCallback;
import com.lorvadex.module_user.R;

/**
 * 顶部标题栏：左侧返回图标与标题（android:text）
 */
public class MyActionBar extends LinearLayout {

    private final ImageView leftIcon;

    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_my_action_bar, this, true);
        leftIcon = findViewById(R.id.iv_action_left);
        // Only one attribute is requested, so index 0 is android:text; the array must be recycled
        // after reading.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        ((TextView) findViewById(R.id.tv_action_title)).setText(a.getText(0));
        a.recycle();
    }

    public void setLeftIconClick(ClickCallback<Integer> callback) {
        leftIcon.setOnClickListener(v -> callback.onClick(v.getId()));
    }
}
