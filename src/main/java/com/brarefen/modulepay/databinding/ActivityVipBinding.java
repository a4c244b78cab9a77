/*
 * Holds typed references to the views of the activity_vip layout, so the screen can reach them
 * without looking up ids. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_vip. When no component is given,
 * DataBindingUtil's default component is used, and a subclass passes the located views to the
 * protected constructor.
 */
package com.brarefen.modulepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.widget.view.StatusBarView;
import con.lovelt.vitibi.R;

/**
 * Abstract. Instances come from inflate or bind, which resolve the concrete binding for
 * R.layout.activity_vip.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clVipTool;

    @NonNull
    public final ConstraintLayout clVipToolHead;

    @NonNull
    public final ConstraintLayout clVipTop;

    @NonNull
    public final ConstraintLayout clbottom;

    @NonNull
    public final ConstraintLayout clzhifu;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView11;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivTouxiang;

    /**
     * Typed as a plain View rather than an ImageView, so only View methods are available on it.
     */
    @NonNull
    public final View ivVipToolHead;

    @NonNull
    public final ImageView ivWxSe;

    @NonNull
    public final ImageView ivZfbSe;

    /**
     * A ConstraintLayout, despite its name.
     */
    @NonNull
    public final ConstraintLayout linearLayout2;

    @NonNull
    public final LinearLayout llPayTool;

    /**
     * Shows nothing until the caller sets both a layout manager and an adapter.
     */
    @NonNull
    public final RecyclerView rvPayProduct;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    /**
     * A LinearLayout, not a TextView. The Alipay option is a container, so it takes View-level
     * calls such as click listeners, not setText.
     */
    @NonNull
    public final LinearLayout tvAliPay;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvPayDetail;

    @NonNull
    public final TextView tvVipStatus;

    @NonNull
    public final TextView tvVipTips;

    @NonNull
    public final TextView tvVipToolIcon;

    /**
     * A LinearLayout like tvAliPay, so the WeChat option is handled as a container.
     */
    @NonNull
    public final LinearLayout tvWxPay;

  /**
   * Each view argument is stored in the field of the same name, so callers must pass the views in
   * exactly this parameter order. _localFieldCount is the number of observable fields the binding
   * tracks.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVipTool, ConstraintLayout clVipToolHead, ConstraintLayout clVipTop,
      ConstraintLayout clbottom, ConstraintLayout clzhifu, ConstraintLayout constraintLayout,
      Guideline guideline3, ImageView imageView, ImageView imageView11, ImageView ivBack,
      ImageView ivTouxiang, View ivVipToolHead, ImageView ivWxSe, ImageView ivZfbSe,
      ConstraintLayout linearLayout2, LinearLayout llPayTool, RecyclerView rvPayProduct,
      StatusBarView statusBarView, TextView textView2, TextView textView3, TextView textView4,
      LinearLayout tvAliPay, TextView tvNickName, TextView tvPayDetail, TextView tvVipStatus,
      TextView tvVipTips, TextView tvVipToolIcon, LinearLayout tvWxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVipTool = clVipTool;
    this.clVipToolHead = clVipToolHead;
    this.clVipTop = clVipTop;
    this.clbottom = clbottom;
    this.clzhifu = clzhifu;
    this.constraintLayout = constraintLayout;
    this.guideline3 = guideline3;
    this.imageView = imageView;
    this.imageView11 = imageView11;
    this.ivBack = ivBack;
    this.ivTouxiang = ivTouxiang;
    this.ivVipToolHead = ivVipToolHead;
    this.ivWxSe = ivWxSe;
    this.ivZfbSe = ivZfbSe;
    this.linearLayout2 = linearLayout2;
    this.llPayTool = llPayTool;
    this.rvPayProduct = rvPayProduct;
    this.statusBarView = statusBarView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvAliPay = tvAliPay;
    this.tvNickName = tvNickName;
    this.tvPayDetail = tvPayDetail;
    this.tvVipStatus = tvVipStatus;
    this.tvVipTips = tvVipTips;
    this.tvVipToolIcon = tvVipToolIcon;
    this.tvWxPay = tvWxPay;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's XML layout params are not
    // resolved against any parent; the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. root supplies layout params even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded as given, and null is accepted.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_vip layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
