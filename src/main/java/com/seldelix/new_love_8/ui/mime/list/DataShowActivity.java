/*
 * Shared detail page whose title bar text and body are both taken from intent extras.
 */
package com.seldelix.new_love_8.ui.mime.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldelix.new_love_8.databinding.ActivityDataShowBinding;

import con.lovelt.vitibi.R;

/**
 * 内容详情：标题与正文由 intent 传入
 */
public class DataShowActivity extends TitleBarActivity<ActivityDataShowBinding> {

    /**
     * Builds the intent with the "title" and "content" keys that initView reads; HuDongActivity,
     * ThreeDataActivity and TwoMainFragment open this page through here.
     */
    public static void start(Context context, String title, String content) {
        context.startActivity(new Intent(context, DataShowActivity.class)
                .putExtra("title", title).putExtra("content", content));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_data_show);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr(getIntent().getStringExtra("title"));
        binding.tvContent.setText(getIntent().getStringExtra("content"));
    }
}
