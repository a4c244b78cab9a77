/*
 * Shows the membership terms as text. startActivity packs the app and company names into extras,
 * and onCreate passes them, in that order, as format arguments to R.string.pay_notice.
 */
package com.brarefen.modulepay.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import con.lovelt.vitibi.R;

/**
 * 会员服务协议
 */
public class PayNoticeActivity extends AppCompatActivity {

    public static void startActivity(Context context, String appName, String company) {
        Intent intent = new Intent(context, PayNoticeActivity.class);
        intent.putExtra("appName", appName);
        intent.putExtra("company", company);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("会员服务协议");
        setContentView(R.layout.activity_pay_notice);
        TextView notice = findViewById(R.id.tv_notice);
        // A missing extra is passed as null, which string formatting prints as "null".
        notice.setText(getString(R.string.pay_notice, getIntent().getStringExtra("appName"), getIntent().getStringExtra("company")));
    }
}
