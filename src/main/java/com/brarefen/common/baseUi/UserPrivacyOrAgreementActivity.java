/*
 * Shows a WebView loading the address taken from an intent extra, in privacy or agreement mode
 * according to the "type" extra.
 */
package com.brarefen.common.baseUi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 隐私政策 / 用户协议页面：按 type 显示 app_privacy 或 app_terms 指向的网页
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the exact string "privacy" selects privacy mode; a missing or different type falls
        // back to the agreement.
        boolean isPrivacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        setTitle(isPrivacy ? "隐私政策" : "用户协议");
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(isPrivacy ? "app_privacy" : "app_terms"));
    }
}
