package com.seldelix.new_love_8.ui.mime.main.fra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.seldelix.new_love_8.databinding.FraMain02Binding;

public class TwoMainFragment extends Fragment {

    private FraMain02Binding binding;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FraMain02Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
