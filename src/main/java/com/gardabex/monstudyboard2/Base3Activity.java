/*
 * Plays one of seven short clips when the matching view on its screen is clicked. onCreate sets
 * the layout and font, builds a SoundPool and loads the seven clips, keeping each returned sound
 * ID in a field. playSound maps the clicked view's ID to one of those fields and plays it, and
 * onDestroy releases the pool.
 */
package com.gardabex.monstudyboard2;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Base3Activity extends AppCompatActivity {
    /**
     * Created in onCreate and set to null in onDestroy, so playSound works only between the two.
     */
    private SoundPool soundPool;
    /**
     * Each dayN field holds the ID that load returned for the clip of the same number; play takes
     * these IDs, not the raw resource IDs.
     */
    private int day1;
    private int day2;
    private int day3;
    private int day4;
    private int day5;
    private int day6;
    private int day7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base3);

        // Setup Font
        Calligrapher calligrapher = new Calligrapher(this);
        // Runs after setContentView so the inflated views are there for the font to be applied to.
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);

        // Setup play sound
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){ // If version is 21 or above
            //Build.VERSION_CODES.LOLLIPOP = SDK 5.0
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();

            // Thirteen streams caps how many clips can sound at once; with only seven clips, every
            // one can overlap without SoundPool stopping an older stream.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(13)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }
        else{
            soundPool = new SoundPool(13, AudioManager.STREAM_MUSIC, 0);
        }

        // Load sound to SoundID variables
        day1 = soundPool.load(this, R.raw.day1, 1);
        day2 = soundPool.load(this, R.raw.day2, 1);
        day3 = soundPool.load(this, R.raw.day3, 1);
        day4 = soundPool.load(this, R.raw.day4, 1);
        day5 = soundPool.load(this, R.raw.day5, 1);
        day6 = soundPool.load(this, R.raw.day6, 1);
        day7 = soundPool.load(this, R.raw.day7, 1);
    }

    // Play sound when button clicked
    public void playSound(View view){
        switch (view.getId()){
            case R.id.day1:
                soundPool.play(day1, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.day2:
                soundPool.play(day2, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.day3:
                soundPool.play(day3, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.day4:
                soundPool.play(day4, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.day5:
                soundPool.play(day5, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.day6:
                soundPool.play(day6, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.day7:
                soundPool.play(day7, 1F, 1F, 0, 0, 1F);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        soundPool.release();
        soundPool = null;
    }
}
