/*
 * Lists constellations from constellation.json in a vertical RecyclerView and opens
 * ConstellationShowActivity for the tapped entry, passing its name and detail as extras. The
 * layout is set in onCreate, and the title and list are filled in initView.
 */
package com.seldelix.new_love_8.ui.mime.list;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_love_8.databinding.ActivityConstellationBinding;
import com.seldelix.new_love_8.entitys.ConstellationDataEntity;
import com.seldelix.new_love_8.ui.mime.adapter.ConstellationAdapter;
import com.seldelix.new_love_8.utils.AssetsJsonUtils;

import con.lovelt.vitibi.R;

import java.util.List;

/**
 * 星座列表
 */
public class ConstellationActivity extends TitleBarActivity<ActivityConstellationBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_constellation);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("星座");
        List<ConstellationDataEntity> list = AssetsJsonUtils.readList(mContext, "constellation.json", ConstellationDataEntity.class);
        // Every entry gets the same placeholder drawable, overwriting any resId parsed from the
        // file.
        for (ConstellationDataEntity entity : list) {
            entity.setResId(R.drawable.constellation_placeholder);
        }
        ConstellationAdapter adapter = new ConstellationAdapter(mContext, list, R.layout.rec_item_constellation);
        // The extra keys "name" and "detail" must match those ConstellationShowActivity reads;
        // desc is not passed on.
        adapter.setOnItemClickLitener((view, position, entity) -> startActivity(new Intent(mContext, ConstellationShowActivity.class)
                .putExtra("name", entity.getName()).putExtra("detail", entity.getDetail())));
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.setAdapter(adapter);
    }
}
