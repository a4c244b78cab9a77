/*
 * Screen base with a title bar. It replaces inflateBinding so that the shared wrapper layout is
 * set first and the page layout is inflated into the wrapper's content area, with the left icon
 * finishing the activity. The title and background helpers look their views up by id, so they work
 * only after setDataBindingLayout has run.
 */
package com.brarefen.common.base;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import con.lovelt.vitibi.R;

/**
 * 带标题栏的页面基类：页面布局放在标题栏下方
 */
public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {

    @Override
    protected B inflateBinding(int layoutId) {
        setContentView(R.layout.activity_wrapper_base);
        ViewGroup content = findViewById(R.id.wrapper_content);
        B inflated = DataBindingUtil.inflate(getLayoutInflater(), layoutId, content, true);
        getImageViewLeft().setOnClickListener(v -> finish());
        return inflated;
    }

    protected void initToolBar(String title) {
        TextView titleView = findViewById(R.id.wrapper_title);
        titleView.setText(title);
    }

    protected ImageView getImageViewLeft() {
        return findViewById(R.id.wrapper_left);
    }

    protected void setToolBarBg(Drawable drawable) {
        findViewById(R.id.wrapper_toolbar).setBackground(drawable);
    }
}
