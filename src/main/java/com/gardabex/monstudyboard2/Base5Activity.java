/*
 * Plays one of twelve clips, stored in fields month1 to month12, when the view tied to that clip
 * is clicked. onCreate applies the layout and font, builds a SoundPool and loads the raw resources
 * m1 to m12 into those fields. playSound maps each named view ID to one of the fields, and
 * onDestroy releases the pool and drops the reference.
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

public class Base5Activity extends AppCompatActivity {
    /**
     * Valid only between onCreate and onDestroy; playSound uses it without a null check.
     */
    private SoundPool soundPool;
    private int month1;
    private int month2;
    private int month3;
    private int month4;
    private int month5;
    private int month6;
    private int month7;
    private int month8;
    private int month9;
    private int month10;
    private int month11;
    private int month12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base5);
        // Setup Font
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);

        // Setup play sound
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){ // If version is 21 or above
            //Build.VERSION_CODES.LOLLIPOP = SDK 5.0
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();

            // Thirteen streams covers all twelve clips sounding together; past the cap SoundPool
            // stops a stream by priority and then by age, and every play here uses priority 0.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(13)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }
        else{
            soundPool = new SoundPool(13, AudioManager.STREAM_MUSIC, 0);
        }

        // Load sound to SoundID variables
        month1 = soundPool.load(this, R.raw.m1, 1);
        month2 = soundPool.load(this, R.raw.m2, 1);
        month3 = soundPool.load(this, R.raw.m3, 1);
        month4 = soundPool.load(this, R.raw.m4, 1);
        month5 = soundPool.load(this, R.raw.m5, 1);
        month6 = soundPool.load(this, R.raw.m6, 1);
        month7 = soundPool.load(this, R.raw.m7, 1);
        month8 = soundPool.load(this, R.raw.m8, 1);
        month9 = soundPool.load(this, R.raw.m9, 1);
        month10 = soundPool.load(this, R.raw.m10, 1);
        month11 = soundPool.load(this, R.raw.m11, 1);
        month12 = soundPool.load(this, R.raw.m12, 1);


    }

    // Play sound when button clicked
    public void playSound(View view){
        // Cases run in order from month1 to month12, but the view IDs have their own names, so the
        // pairing of view to clip is set only by these cases.
        switch (view.getId()){
            case R.id.gitujoi:
                soundPool.play(month1, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.gitupasaik:
                soundPool.play(month2, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.gitujehk:
                soundPool.play(month3, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.gitudagiun:
                soundPool.play(month4, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.gitukhadoisoi:
                soundPool.play(month5, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.gitubhaot:
                soundPool.play(month6, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.gituwuh:
                soundPool.play(month7, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.gitukahtiun:
                soundPool.play(month8, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.maroidkasoe:
                soundPool.play(month9, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.gitupuh:
                soundPool.play(month10, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.gitumaik:
                soundPool.play(month11, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.gituforagiun:
                soundPool.play(month12, 1F, 1F, 0, 0, 1F);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the loaded clips and the pool's native resources; the field is nulled afterwards
        // so nothing reuses the released pool.
        soundPool.release();
        soundPool = null;
    }
}
