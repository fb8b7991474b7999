/*
 * Plays one of sixteen clips when a view with ID imageButton1 to imageButton16 is clicked.
 * onCreate inflates the layout, applies the font, builds a SoundPool capped at eighteen streams
 * and loads sixteen raw clips into gr1 to gr16. playSound maps each view ID to the field of the
 * same number and plays it once, and onDestroy releases the pool and clears the field.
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

public class Base7Activity extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy; the gr fields below mean something only while this
     * pool is alive.
     */
    private SoundPool soundPool;
    /**
     * Sound IDs returned by load, one per clip; they index into this pool, not into resources, so
     * they cannot be used with another pool.
     */
    private int gr1;
    private int gr2;
    private int gr3;
    private int gr4;
    private int gr5;
    private int gr6;
    private int gr7;
    private int gr8;
    private int gr9;
    private int gr10;
    private int gr11;
    private int gr12;
    private int gr13;
    private int gr14;
    private int gr15;
    private int gr16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base7);

        // Setup Font
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);

        // Setup play sound
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){ // If version is 21 or above
            //Build.VERSION_CODES.LOLLIPOP = SDK 5.0
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();

            // Eighteen streams leaves room for all sixteen clips at once; if more are started,
            // SoundPool drops a stream by priority and then by age, and every play here shares
            // priority 0.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(18)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }
        else{
            // The same cap goes to the older constructor, which routes output to the music stream
            // instead of taking attributes.
            soundPool = new SoundPool(18, AudioManager.STREAM_MUSIC, 0);
        }

        // Load sound to SoundID variables
        gr1 = soundPool.load(this, R.raw.gr1, 1);
        gr2 = soundPool.load(this, R.raw.gr2, 1);
        gr3 = soundPool.load(this, R.raw.gr3, 1);
        gr4 = soundPool.load(this, R.raw.gr4, 1);
        gr5 = soundPool.load(this, R.raw.gr5, 1);
        gr6 = soundPool.load(this, R.raw.gr6, 1);
        gr7 = soundPool.load(this, R.raw.gr7, 1);
        gr8 = soundPool.load(this, R.raw.gr8, 1);
        gr9 = soundPool.load(this, R.raw.gr9, 1);
        gr10 = soundPool.load(this, R.raw.gr10, 1);
        gr11 = soundPool.load(this, R.raw.gr11, 1);
        gr12 = soundPool.load(this, R.raw.gr12, 1);
        gr13 = soundPool.load(this, R.raw.gr13, 1);
        gr14 = soundPool.load(this, R.raw.gr14, 1);
        gr15 = soundPool.load(this, R.raw.g15, 1);
        gr16 = soundPool.load(this, R.raw.gr16, 1);
    }

    // Play sound when button clicked
    public void playSound(View view){
        // View imageButtonN plays grN; a view ID not in the list does nothing.
        switch (view.getId()){
            case R.id.imageButton1:
                // Volume 1.0 on both sides, priority 0, loop 0 so it plays once, rate 1.0.
                soundPool.play(gr1, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.imageButton2:
                soundPool.play(gr2, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.imageButton3:
                soundPool.play(gr3, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.imageButton4:
                soundPool.play(gr4, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.imageButton5:
                soundPool.play(gr5, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.imageButton6:
                soundPool.play(gr6, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.imageButton7:
                soundPool.play(gr7, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.imageButton8:
                soundPool.play(gr8, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.imageButton9:
                soundPool.play(gr9, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.imageButton10:
                soundPool.play(gr10, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.imageButton11:
                soundPool.play(gr11, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.imageButton12:
                soundPool.play(gr12, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.imageButton13:
                soundPool.play(gr13, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.imageButton14:
                soundPool.play(gr14, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.imageButton15:
                soundPool.play(gr15, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.imageButton16:
                soundPool.play(gr16, 1F, 1F, 0, 0, 1F);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release the loaded clips are gone; nulling the field leaves no handle to the freed
        // pool.
        soundPool.release();
        soundPool = null;
    }
}
