/*
 * Shows a screen with two buttons; tapping either plays a scale animation on it and opens
 * WebActivity, passing a web address chosen by the button as the intent's data URI.
 */
package com.bratetia.writing;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Loaded once in onCreate and shared by both buttons, so each click reuses the same animation
     * instance.
     */
    private Animation animScale;
    private String layout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        animScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale);

        findViewById(R.id.button_one).setOnClickListener(this);
        findViewById(R.id.button_three).setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        v.startAnimation(animScale);
        // Default address, kept for any view other than the two buttons; it is the same address
        // the second button sets.
        String url = "https://service-b.example?tap_s=TAP_ID_PLACEHOLDER&utm_source=com_bratetia_writing";
        switch (v.getId()){
            case R.id.button_one:
                url = "https://service-a.example/?cid=CID_PLACEHOLDER";
                break;
            case R.id.button_three:
                url = "https://service-b.example?tap_s=TAP_ID_PLACEHOLDER&utm_source=com_bratetia_writing";
                break;
            default:
                break;

        }
        Intent intent = new Intent(this, WebActivity.class);
        intent.setData(Uri.parse(url));
        startActivity(intent);

    }
}
