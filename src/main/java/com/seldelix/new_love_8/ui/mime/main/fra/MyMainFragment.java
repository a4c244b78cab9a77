/*
 * Profile tab whose four text views share this fragment as their click listener, with onClick
 * choosing the action by comparing view identity. The nickname line shows the signed-in user's
 * nickname, refreshed on each resume, or a login prompt when no user is stored. Tapping it opens
 * phone-code login only when no user is stored. The remaining entries open the VIP page and the
 * privacy and terms pages.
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

import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.modulepay.activity.VipActivity;
import com.lorvadex.module_user.activity.login.LoginActivity;
import com.lorvadex.module_user.entity.UserInfoEntity;
import com.lorvadex.module_user.utils.UserInfoUtils;
import com.seldelix.new_love_8.common.App;
import com.seldelix.new_love_8.databinding.FraMainMyBinding;

public class MyMainFragment extends Fragment implements View.OnClickListener {

    private FraMainMyBinding binding;

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FraMainMyBinding.inflate(inflater, container, false);
        binding.tvNickname.setOnClickListener(this);
        binding.tvVip.setOnClickListener(this);
        binding.tvPrivacy.setOnClickListener(this);
        binding.tvTerms.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume so that returning from LoginActivity shows the new nickname without
        // extra wiring.
        UserInfoEntity user = UserInfoUtils.getInstance().getUserInfoEntity();
        binding.tvNickname.setText(user == null ? "登录" : user.getUserInfo().getNickname());
    }

    @Override
    public void onClick(View v) {
        if (v == binding.tvNickname) {
            // A tap while a user is stored falls through and does nothing.
            if (UserInfoUtils.getInstance().getUserInfoEntity() == null) {
                Intent intent = new Intent(requireContext(), LoginActivity.class);
                intent.putExtra("isPhoneCode", true);
                startActivity(intent);
            }
        } else if (v == binding.tvVip) {
            startActivity(new Intent(requireContext(), VipActivity.class));
        } else if (v == binding.tvPrivacy) {
            Intent intent = new Intent(requireContext(), UserPrivacyOrAgreementActivity.class);
            // The type extra is the enum constant's name, and the URL key differs per type:
            // app_privacy here and app_terms for the terms page.
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("app_privacy", App.PRIVACY_URL);
            startActivity(intent);
        } else if (v == binding.tvTerms) {
            Intent intent = new Intent(requireContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("app_terms", App.TERMS_URL);
            startActivity(intent);
        }
    }
}
