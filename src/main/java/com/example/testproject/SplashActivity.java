/*
 * Inflates the splash layout through data binding when the activity starts and keeps the binding
 * object for the activity's lifetime.
 */
package com.example.testproject;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.testproject.databinding.ActivitySplashBinding;

/**
 * The launcher activity: shows the splash screen through its data binding.
 */
public class SplashActivity extends AppCompatActivity {
    ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView both inflates the layout and attaches it as the content view; the field
        // stays null until onCreate has run.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
    }
}
