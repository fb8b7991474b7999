/*
 * Shows two buttons that each open a zoomable chart screen: KyaA starts KyaChart3Activity and KyaB
 * starts KyaChart4Activity.
 */
package com.gardabex.monstudyboard2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class KyaChart2Activity extends AppCompatActivity {
    Button Kya1, Kya2;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kya_chart2);

        // KyaA and KyaB in activity_kya_chart2 have to be Buttons, or these assignments throw
        // ClassCastException.
        Kya1=findViewById(R.id.KyaA);
        Kya2=findViewById(R.id.KyaB);


        // Each click starts a new instance of the target activity with an empty Intent.
        Kya1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), KyaChart3Activity.class);
                startActivity(intent);


            }
        });

        Kya2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), KyaChart4Activity.class);
                startActivity(intent);


            }
        });


    }
}
