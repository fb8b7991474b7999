package com.gardabex.monstudyboard2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

/**
 * Shows one chart image in a PhotoView, which lets the user pinch-zoom and pan it.
 */
public class KwaChart4Activity extends  AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kwa_chart4);

        // photo_viewkwagb in activity_kwa_chart4 has to be a PhotoView, or this assignment throws
        // ClassCastException.
        PhotoView photoView = findViewById(R.id.photo_viewkwagb);
        photoView.setImageResource(R.drawable.kwagb);
    }
}
