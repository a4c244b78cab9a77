/*
 * Common base for screens carrying the layout_title bar. bindEvent hands the activity to its
 * layout binding as the onClickListener variable, and onClickCallback reacts by view id.
 */
package com.seldelix.new_love_8.ui.mime.list;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.seldelix.new_love_8.BR;

import con.lovelt.vitibi.R;

/**
 * 带标题栏（layout_title）的列表与详情页：标题栏返回键关闭页面
 */
public abstract class TitleBarActivity<B extends ViewDataBinding> extends BaseActivity<B, BasePresenter> {

    @Override
    public void bindEvent() {
        // The boolean from setVariable is ignored, so a layout without an onClickListener variable
        // silently gets no listener.
        binding.setVariable(BR.onClickListener, this);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the back icon's id is handled; a tap on any other view, such as tv_title_right,
        // does nothing here.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
