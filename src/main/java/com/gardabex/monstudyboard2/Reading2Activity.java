/*
 * Shows the second reading layout in Tharlon-Regular.ttf. All of its content comes from
 * activity_reading2, since this class sets no text of its own.
 */
package com.gardabex.monstudyboard2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Reading2Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading2);

        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);
    }

}
