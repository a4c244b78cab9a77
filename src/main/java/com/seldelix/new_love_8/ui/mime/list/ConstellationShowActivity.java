/*
 * Detail page for one constellation. The title bar text is fixed, and the name and detail come
 * from the "name" and "detail" intent extras, so a missing extra shows as empty text.
 */
package com.seldelix.new_love_8.ui.mime.list;

import android.os.Bundle;

import com.seldelix.new_love_8.databinding.ActivityConstellationShowBinding;

import con.lovelt.vitibi.R;

/**
 * 星座详情
 */
public class ConstellationShowActivity extends TitleBarActivity<ActivityConstellationShowBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_constellation_show);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("星座");
        binding.tvName.setText(getIntent().getStringExtra("name"));
        binding.tvDesc.setText(getIntent().getStringExtra("detail"));
    }
}
