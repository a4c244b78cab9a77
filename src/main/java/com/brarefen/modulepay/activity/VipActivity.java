/*
 * Shows the membership purchase screen. It loads the product list through PayViewModel, moves a
 * default or preselected product to the front, and lets the user pick a product and one of two
 * payment options. Starting a payment first checks for a selected product, a logged-in user and
 * any existing membership of equal or higher type, then asks the presenter to create an order. The
 * presenter reports back through the view callbacks below. A successful payment triggers an
 * order-status refresh, which ends by closing the screen.
 */
package com.brarefen.modulepay.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.AppConfigInfo;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.utils.ToastUtils;
import con.lovelt.vitibi.R;
import com.brarefen.modulepay.adapter.AppProductAdapter;
import com.brarefen.modulepay.databinding.ActivityVipBinding;
import com.brarefen.modulepay.entity.AppProductInfo;
import com.brarefen.modulepay.model.PayViewModel;
import com.brarefen.modulepay.util.AppPackageInfo;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.brarefen.modulepay.util.VtbNetUrl;
import com.brarefen.modulepay.view.VipDiscountDialog;
import com.lorvadex.module_user.activity.login.LoginActivity;
import com.lorvadex.module_user.entity.UserInfoEntity;
import com.lorvadex.module_user.utils.UserInfoUtils;

import java.util.ArrayList;
import java.util.List;

public class VipActivity extends BaseActivity<ActivityVipBinding, VipPresenter> implements VipView {

    private final PayViewModel payViewModel = new PayViewModel();
    /**
     * Vip type that is preselected and later compared against the user's own type; it starts at 4
     * and then follows whichever product the user taps.
     */
    private int current_select_vip_type = 4;

    private AppProductAdapter adapter;
    private List<AppProductInfo> productList = new ArrayList<>();
    /**
     * Product that startPay orders; it stays null until the loaded list contains a product of
     * current_select_vip_type or the user taps one.
     */
    private AppProductInfo selectProductInfo = null;

    /**
     * Payment option passed to createOrder as pay_type: 0 for the first option, which is the
     * default, and 1 for the second.
     */
    private int payTag = 0;

    private VipDiscountDialog.VipDiscountDialogBuilder builder;
    private VipDiscountDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Each payment option swaps the two indicator images, so only the chosen option shows the
        // selected mipmap.
        if (id==R.id.tvAliPay) {
            //支付宝支付
            payTag = 0;
            binding.ivZfbSe.setImageResource(R.mipmap.vip_aa_xz);
            binding.ivWxSe.setImageResource(R.mipmap.vip_aa_wxz);
        }else if (id==R.id.tvWxPay) {
            //微信支付
            payTag = 1;
            binding.ivZfbSe.setImageResource(R.mipmap.vip_aa_wxz);
            binding.ivWxSe.setImageResource(R.mipmap.vip_aa_xz);
        }else if (id==R.id.tvPayDetail) {
            //协议detail
            PayNoticeActivity.startActivity(this, AppConfigInfo.APP_NAME, AppConfigInfo.APP_COMPANY);
        }else if (id==R.id.clbottom) {
            //开始支付
            startPay(payTag);
        }
    }

    @Override
    public void hideLoading() {

    }

    /**
     * Puts the reordered list in the adapter and selects the product whose type matches
     * current_select_vip_type; if several match, the last one wins, and if none match,
     * selectProductInfo keeps its previous value.
     */
    private void showProductInfo(List<AppProductInfo> productInfoList) {
        if (productInfoList == null) {
            return;
        }
        List<AppProductInfo> list = sortAppProducts(productInfoList);
        adapter.addAllAndClear(list);
        for (AppProductInfo productInfo : list) {
            if (productInfo.getVipType() == current_select_vip_type) {
                //设置当前要选中的vip
                selectProductInfo = productInfo;
            }
        }
    }

    /**
     * Returns a new list with one product moved to the front and the rest kept in their original
     * order. The front product is the last one flagged with isDefault > 0; if none is flagged, it
     * is the last one whose vip type equals current_select_vip_type. If neither exists, the list
     * is copied unchanged. Example with current type 4: [A type 1, B type 4, C default] gives
     * default_index 2 and returns [C, A, B].
     */
    private List<AppProductInfo> sortAppProducts(List<AppProductInfo> list) {
        List<AppProductInfo> appProductInfoList = new ArrayList<>();

        int default_index = -1;
        int current_vip_index = -1;

        //查询默认下标
        for (int i = 0; i < list.size(); i++) {
            AppProductInfo appProductInfo = list.get(i);
            if (appProductInfo.getIsDefault() > 0) {
                default_index = i;
            }
            if (appProductInfo.getVipType() == current_select_vip_type) {
                current_vip_index = i;
            }
        }

        if (default_index >= 0) {
            //拿出默认的数据
            appProductInfoList.add(list.get(default_index));
        } else {
            if (current_vip_index >= 0) {
                //拿出默认的数据
                appProductInfoList.add(list.get(current_vip_index));
            }
        }

        //填充其他剩余的数据
        for (int i = 0; i < list.size(); i++) {
            // Skips the index already placed first; when both indexes are -1, no index matches, so
            // every item is kept.
            if (i != (default_index >= 0 ? default_index : current_vip_index)) {
                appProductInfoList.add(list.get(i));
            }
        }

        return appProductInfoList;
    }


    private void startPay(int payTag) {
        // Reached when no loaded product matched the preselected type or the tapped item was null.
        if (selectProductInfo == null) {
            showToast("获取会员信息错误");
            return;
        }

        UserInfoEntity userInfoEntity = UserInfoUtils.getInstance().getUserInfoEntity();
        // With no logged-in user, opens the login screen with the phone-code flag instead of
        // creating an order.
        if(userInfoEntity==null){
            //请登录
            Intent intent = new Intent(this, LoginActivity.class);
            intent.putExtra("isPhoneCode",true);
            startActivity(intent);
            return;
        }

        // Blocks the purchase when the user is already a member with a vip type equal to or
        // greater than the selected one. For example, selecting type 4 as a member of type 5
        // returns here, while a non-member always passes.
        if ((current_select_vip_type == UserInfoUtils.getInstance().getVipType()||current_select_vip_type < UserInfoUtils.getInstance().getVipType())&&UserInfoUtils.getInstance().isVip()) {
            //已是该类型或更高级的会员
            showToast("您已购买该类型会员");
            return;
        }

        // The loading dialog stays up until one of the result callbacks below hides it.
        showLoadingDialog();
        // Records 1 under the vip key before the order request is sent.
        SharedPreferencesUtil.putInt(this, VtbNetUrl.BASE_SP_KEY_VIP, 1);

        String packageName = AppPackageInfo.getPackageName(this);

        presenter.createOrder(this, userInfoEntity.getToken(), packageName, selectProductInfo.getId(), payTag);
    }

    @Override
    public void initView() {
        builder = new VipDiscountDialog.VipDiscountDialogBuilder(mContext);
        dialog = builder.create();
        // The presenter has to exist before any click reaches startPay, which calls
        // presenter.createOrder.
        createPresenter(new VipActivityPresenter(this,this));

        if (VTBUserVipUtil.isVip()) {
            binding.tvVipStatus.setText("已开通");
        }

        UserInfoEntity userInfoEntity = UserInfoUtils.getInstance().getUserInfoEntity();
        if (userInfoEntity != null) {
            String nickName = userInfoEntity.getUserInfo().getNickname();
            binding.tvNickName.setText(nickName == null ? "-" : nickName);
        }

        // The adapter is created here and used in bindEvent, so initView has to run before
        // bindEvent.
        adapter = new AppProductAdapter(this, null, R.layout.app_product_item);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        binding.rvPayProduct.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Raw pixel insets of 10 on every side of each product item, not converted from
                // dp.
                outRect.left = 10;
                outRect.right = 10;
                outRect.bottom = 10;
                outRect.top = 10;
            }
        });

        // Passes the preselected type to the adapter before any product data arrives.
        adapter.setSelectType(current_select_vip_type);
        binding.rvPayProduct.setLayoutManager(layoutManager);
        binding.rvPayProduct.setAdapter(adapter);

        // The second payment option is made visible only for one fixed application id.
        if(AppConfigInfo.APPLICATION_ID.equals("com.sao.miaokingjyw")){
            binding.tvWxPay.setVisibility(View.VISIBLE);
        }

        // Html.fromHtml renders the agreement title underlined.
        binding.tvPayDetail.setText(Html.fromHtml("<u>《会员服务协议》</u>"));
    }

    @Override
    public void bindEvent() {
        binding.tvAliPay.setOnClickListener(this);
        binding.tvWxPay.setOnClickListener(this);
        binding.tvPayDetail.setOnClickListener(this);
        binding.clbottom.setOnClickListener(this);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        String packageName = AppPackageInfo.getPackageName(this);
        // Requests the product list for this package; the results arrive through appProductInfos,
        // whose observer hands them to showProductInfo.
        payViewModel.getAppProductList(this, packageName);
        payViewModel.appProductInfos.observeForever(new Observer<List<AppProductInfo>>() {
            @Override
            public void onChanged(List<AppProductInfo> appProductInfos) {
                showProductInfo(appProductInfos);
            }
        });

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AppProductInfo>() {
            @Override
            public void onItemClick(View view, int position, AppProductInfo appProductInfo) {
                // Updates both the adapter's selected type and current_select_vip_type, so the
                // membership check in startPay compares against the tapped product.
                if(appProductInfo!=null){
                    adapter.setSelectType(appProductInfo.getVipType());
                    current_select_vip_type = appProductInfo.getVipType();
                }

                // Assigned even when the item is null, in which case startPay shows its error
                // toast.
                selectProductInfo = appProductInfo;
            }
        });
    }

    @Override
    public void createOrderIdFinish(boolean result) {
        hideLoadingDialog();
        // On success the dialog is only hidden; the payment outcome arrives later through
        // PayStatus.
        if (!result) {
            ToastUtils.showShort("创建订单失败");
        }
    }

    @Override
    public void refreshPayInfo(boolean result,UserInfoEntity info) {
        // Closes the screen whatever result and info hold.
        hideLoadingDialog();
        //刷新回来数据回来这里
        finish();
    }

    @Override
    public void PayStatus(boolean status) {
        // On success a loading dialog stays up while the presenter refreshes the order status;
        // refreshPayInfo then hides it and finishes the screen.
        if (status) {
            ToastUtils.showShort("支付成功");
            showLoadingDialog();
            //通知服务器刷新信息
            presenter.refreshOrderStatus(this);
        } else {
            hideLoadingDialog();
            ToastUtils.showShort("支付失败");
        }
    }

    @Override
    public void startPayError(String mess) {
        //数据请求失败
        hideLoadingDialog();
        ToastUtils.showShort(StringUtils.isEmpty(mess)?"订单处理失败":mess);
    }

    @Override
    public void tokenFaild() {
        //数据请求失败
        hideLoadingDialog();
        ToastUtils.showShort("token失效，请重新登录");
    }
}
