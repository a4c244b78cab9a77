/*
 * Home tab with three entry points and a question list. The AI chat entry is gated by the VIP
 * check, the WenanActivity and HuaShuActivity entries open directly, and the list shows
 * question.json through QuestionAdapter.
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

import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.seldelix.new_love_8.databinding.FraMain01Binding;
import com.seldelix.new_love_8.entitys.QuestionEntity;
import com.seldelix.new_love_8.ui.mime.adapter.QuestionAdapter;
import com.seldelix.new_love_8.ui.mime.dialogue.AiDialogueActivity;
import com.seldelix.new_love_8.ui.mime.list.HuaShuActivity;
import com.seldelix.new_love_8.ui.mime.main.wenan.WenanActivity;
import com.seldelix.new_love_8.utils.AssetsJsonUtils;

import con.lovelt.vitibi.R;

public class OneMainFragment extends Fragment {

    private FraMain01Binding binding;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root.
        binding = FraMain01Binding.inflate(inflater, container, false);
        binding.tvAi.setOnClickListener(v -> {
            // Short-circuit: when needShowVip is false the page opens without calling
            // useFunctionWithFirstFree; otherwise it opens only if that call returns true.
            if (!VTBUserVipUtil.needShowVip() || VTBUserVipUtil.useFunctionWithFirstFree(requireActivity())) {
                startActivity(new Intent(requireContext(), AiDialogueActivity.class));
            }
        });
        binding.tvWenan.setOnClickListener(v -> startActivity(new Intent(requireContext(), WenanActivity.class)));
        binding.tvHuashu.setOnClickListener(v -> startActivity(new Intent(requireContext(), HuaShuActivity.class)));
        binding.rvQuestion.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The asset is parsed on the main thread during view creation, and a read failure throws
        // IllegalStateException out of onCreateView.
        binding.rvQuestion.setAdapter(new QuestionAdapter(requireContext(),
                AssetsJsonUtils.readList(requireContext(), "question.json", QuestionEntity.class), R.layout.rec_item_question));
        return binding.getRoot();
    }
}
