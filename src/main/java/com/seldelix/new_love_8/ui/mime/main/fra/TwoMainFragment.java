/*
 * Second tab: two buttons open the interaction and tips lists, and a vertical list shows
 * three.json through ThreeAdapter with the rec_item_datatwo row layout. Tapping a row opens
 * DataShowActivity with the item's content1 as title and detail as body.
 */
package com.seldelix.new_love_8.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_love_8.databinding.FraMain02Binding;
import com.seldelix.new_love_8.entitys.ThreeEntity;
import com.seldelix.new_love_8.ui.mime.adapter.ThreeAdapter;
import com.seldelix.new_love_8.ui.mime.list.DataShowActivity;
import com.seldelix.new_love_8.ui.mime.list.HuDongActivity;
import com.seldelix.new_love_8.ui.mime.list.ThreeDataActivity;
import com.seldelix.new_love_8.utils.AssetsJsonUtils;

import con.lovelt.vitibi.R;

public class TwoMainFragment extends Fragment {

    private FraMain02Binding binding;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FraMain02Binding.inflate(inflater, container, false);
        binding.tvHudong.setOnClickListener(v -> startActivity(new Intent(requireContext(), HuDongActivity.class)));
        binding.tvThreeData.setOnClickListener(v -> startActivity(new Intent(requireContext(), ThreeDataActivity.class)));
        // Parsed synchronously inside onCreateView, so a missing or unreadable asset throws
        // IllegalStateException from here.
        ThreeAdapter adapter = new ThreeAdapter(requireContext(),
                AssetsJsonUtils.readList(requireContext(), "three.json", ThreeEntity.class), R.layout.rec_item_datatwo);
        // The lambda calls requireContext when the tap happens rather than at creation, so it
        // throws if the fragment has been detached by then.
        adapter.setOnItemClickLitener((view, position, entity) ->
                DataShowActivity.start(requireContext(), entity.getContent1(), entity.getDetail()));
        binding.rvThree.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvThree.setAdapter(adapter);
        return binding.getRoot();
    }
}
