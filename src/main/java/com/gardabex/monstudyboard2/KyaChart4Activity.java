package com.gardabex.monstudyboard2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class KyaChart4Activity extends  AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kya_chart4);

        // photo_viewkygb has to be a PhotoView, which gives the chart image pinch-zoom and
        // panning.
        PhotoView photoView = findViewById(R.id.photo_viewkygb);
        photoView.setImageResource(R.drawable.kyagb);


    }
}
