/*
 * Third tab made of two navigation entries, one opening the constellation list and the other the
 * avatar grid; the binding is its only field.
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

import com.seldelix.new_love_8.databinding.FraMain03Binding;
import com.seldelix.new_love_8.ui.mime.list.ConstellationActivity;
import com.seldelix.new_love_8.ui.mime.list.HeaderShowActivity;

public class ThreeMainFragment extends Fragment {

    private FraMain03Binding binding;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FraMain03Binding.inflate(inflater, container, false);
        // requireContext runs at tap time, so a tap after the fragment detaches throws
        // IllegalStateException.
        binding.tvConstellation.setOnClickListener(v -> startActivity(new Intent(requireContext(), ConstellationActivity.class)));
        binding.tvHeader.setOnClickListener(v -> startActivity(new Intent(requireContext(), HeaderShowActivity.class)));
        return binding.getRoot();
    }
}
