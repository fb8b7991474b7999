/*
 * Plays one of eight clips, each tied to a view with ID d1 to d8, when that view is clicked.
 * onCreate inflates the layout, applies the font, builds a SoundPool suited to the platform level
 * and loads the raw resources dd1 to dd8. playSound switches on the clicked view's ID and plays
 * the stored sound ID, and onDestroy frees the pool.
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

public class Base4Activity extends AppCompatActivity {
    private SoundPool soundPool;
    private int sound1;
    private int sound2;
    private int sound3;
    private int sound4;
    private int sound5;
    private int sound6;
    private int sound7;
    private int sound8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base4);

        // Setup Font
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);

        // Setup play sound
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){ // If version is 21 or above
            //Build.VERSION_CODES.LOLLIPOP = SDK 5.0
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();

            soundPool = new SoundPool.Builder()
                    .setMaxStreams(13)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }
        else{
            // Below API 21 the older constructor is used, which routes clips to the music stream;
            // the last argument is the sample-rate quality, left at the default 0.
            soundPool = new SoundPool(13, AudioManager.STREAM_MUSIC, 0);
        }

        // Load sound to SoundID variables
        sound1 = soundPool.load(this, R.raw.dd1, 1);
        sound2 = soundPool.load(this, R.raw.dd2, 1);
        sound3 = soundPool.load(this, R.raw.dd3, 1);
        sound4 = soundPool.load(this, R.raw.dd4, 1);
        sound5 = soundPool.load(this, R.raw.dd5, 1);
        sound6 = soundPool.load(this, R.raw.dd6, 1);
        sound7 = soundPool.load(this, R.raw.dd7, 1);
        sound8 = soundPool.load(this, R.raw.dd8, 1);
    }

    // Play sound when button clicked
    public void playSound(View view){
        // Views whose IDs are not listed fall through the switch and play nothing.
        switch (view.getId()){
            case R.id.d1:
                // Arguments are left and right volume at full (1.0), priority 0, loop 0 for a
                // single play, and rate 1.0 for normal speed.
                soundPool.play(sound1, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.d2:
                soundPool.play(sound2, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.d3:
                soundPool.play(sound3, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.d4:
                soundPool.play(sound4, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.d5:
                soundPool.play(sound5, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.d6:
                soundPool.play(sound6, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.d7:
                soundPool.play(sound7, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.d8:
                soundPool.play(sound8, 1F, 1F, 0, 0, 1F);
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
