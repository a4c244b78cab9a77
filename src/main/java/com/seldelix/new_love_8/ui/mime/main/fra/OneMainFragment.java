package com.seldelix.new_love_8.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.seldelix.new_love_8.databinding.FraMain01Binding;
import com.seldelix.new_love_8.ui.mime.dialogue.AiDialogueActivity;

public class OneMainFragment extends Fragment {

    private FraMain01Binding binding;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FraMain01Binding.inflate(inflater, container, false);
        binding.tvAi.setOnClickListener(v -> startActivity(new Intent(getContext(), AiDialogueActivity.class)));
        return binding.getRoot();
    }
}
