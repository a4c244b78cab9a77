package com.lorvadex.module_user.activity.login;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 登录（手机号 + 验证码）
 */
public class LoginActivity extends AppCompatActivity {
}
