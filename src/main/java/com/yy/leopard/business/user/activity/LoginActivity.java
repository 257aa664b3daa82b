package com.yy.leopard.business.user.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The login screen. Sign-in is not rebuilt (signin.SignInService signs the program in), so
 * nothing opens it; the voice room's float window names it as a screen not to show over.
 */
public class LoginActivity extends AppCompatActivity {
}
