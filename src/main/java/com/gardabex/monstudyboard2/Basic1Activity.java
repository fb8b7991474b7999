/*
 * Shows a screen with no sounds: it inflates its layout and then applies the Tharlon-Regular.ttf
 * font through Calligrapher, which needs the inflated views to exist first.
 */
package com.gardabex.monstudyboard2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Basic1Activity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic1);

        // Setup Font
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);
    }
}
