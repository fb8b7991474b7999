package com.gardabex.monstudyboard2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class KyaChart3Activity  extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kya_chart3);

        // photo_viewkyga has to be a PhotoView, which gives the chart image pinch-zoom and
        // panning.
        PhotoView photoView = findViewById(R.id.photo_viewkyga);
        photoView.setImageResource(R.drawable.kyaga);


    }
}
