/*
 * Gates app start on privacy consent and then hands over to a splash screen. onCreate creates the
 * presenter and checks the stored consent flag. Without consent, a PermissionsDialog asks:
 * agreeing initializes third-party SDKs, calls prepareLaunch and saves the flag, while declining
 * exits the app. With consent, prepareLaunch is called directly. toMain, from LauncherView,
 * initializes CoreManager with the app channel, then shows its splash in the container and opens
 * MainActivity when the splash finishes.
 */
package com.seldelix.new_love_8.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.seldelix.new_love_8.common.App;
import com.seldelix.new_love_8.databinding.ActivityLauncherBinding;
import com.seldelix.new_love_8.ui.mime.main.MainActivity;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.widget.dialog.PermissionsDialog;

import con.lovelt.vitibi.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);

        // Must come before permissionsCheck, which may call presenter.prepareLaunch straight away.
        createPresenter(new LauncherPresenterImpl(this));

        permissionsCheck();

    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true consumes touches on the masker while CoreManager reports it is
                // showing; otherwise they pass through to the views below.
                if (com.brarefen.basecore.CoreManager.getInstance().isShowing()) {
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    public void onClickCallback(View v) {

    }

    private void permissionsCheck() {
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.prepareLaunch();
        }
    }
    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this,new PermissionsDialog.Callback(){

            @Override
            public void onYes() {
                // SDK initialization runs only after consent is given; the flag saved below then
                // makes later launches skip this dialog.
                VTBApplication.getInstance().initThirdSdk();//调用sdk初始化
                presenter.prepareLaunch();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this,true);
            }

            @Override
            public void onNo() {
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                Intent intent =new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // Both document links open the same screen type. The privacy link also passes the
                // channel and the privacy URL, while the agreement link passes the terms URL.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例科技有限公司");
                intent.putExtra("replayAppName", "高情商恋爱聊天话术");
                intent.putExtra("channelType", App.CHANNEL);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent =new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例科技有限公司");
                intent.putExtra("replayAppName", "高情商恋爱聊天话术");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
            }
        });

        // Skips the dialog when the activity is already finishing, so no window is attached to a
        // closing activity.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }
    private  void start(){
        com.brarefen.basecore.CoreManager.getInstance()
                .showSplash(this, binding.container, new com.brarefen.basecore.CoreManager.SplashCallback() {
                    @Override
                    public void onFinish() {
                        Intent intent = new Intent(mContext, MainActivity.class);
                        startActivity(intent);
                        // Finishing removes the launcher from the back stack, so Back from the
                        // main screen does not return here.
                        finish();
                    }
                });
    }

    @Override
    public void toMain() {
        com.brarefen.basecore.CoreManager.getInstance()
                .init(this, App.CHANNEL, new com.brarefen.basecore.CoreManager.InitCallback() {
                    @Override
                    public void onComplete() {
                        // The splash is shown only after CoreManager initialization has completed.
                        start();
                    }
                });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
