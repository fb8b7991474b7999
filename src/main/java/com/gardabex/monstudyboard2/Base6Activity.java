/*
 * Plays clips for twenty-nine buttons whose fields are named for the numbers one through
 * twenty-two, then thirty, forty, fifty, one hundred, one thousand, ten thousand and one hundred
 * thousand. onCreate inflates the layout, applies the font, builds a SoundPool with room for
 * thirty streams and loads each raw clip into its own field. playSound turns the clicked view's ID
 * into the matching sound ID and plays it once at full volume. onDestroy releases the pool, after
 * which the stored IDs refer to a pool that no longer exists.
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

public class Base6Activity extends AppCompatActivity {

    /**
     * Shared by all three methods; non-null only from onCreate to onDestroy.
     */
    private SoundPool soundPool;
    /**
     * Twenty-nine sound IDs follow, one per clip: no1 to no22 are consecutive, then the names jump
     * to 30, 40, 50 and powers of ten up to 100000.
     */
    private int no1;
    private int no2;
    private int no3;
    private int no4;
    private int no5;
    private int no6;
    private int no7;
    private int no8;
    private int no9;
    private int no10;
    private int no11;
    private int no12;
    private int no13;
    private int no14;
    private int no15;
    private int no16;
    private int no17;
    private int no18;
    private int no19;
    private int no20;
    private int no21;
    private int no22;
    private int no30;
    private int no40;
    private int no50;
    private int no100;
    private int no1000;
    private int no10000;
    private int no100000;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base6);
        // Setup Font
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);

        // Setup play sound
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // If version is 21 or above
            //Build.VERSION_CODES.LOLLIPOP = SDK 5.0
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();

            // Thirty streams is one more than the twenty-nine clips, so every clip could be
            // playing at once without SoundPool cutting one off.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(30)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            // The pre-21 path passes the same stream count, so both branches behave alike at the
            // cap.
            soundPool = new SoundPool(30, AudioManager.STREAM_MUSIC, 0);
        }

        // Load sound to SoundID variables
        no1 = soundPool.load(this, R.raw.no1, 1);
        no2 = soundPool.load(this, R.raw.no2, 1);
        no3 = soundPool.load(this, R.raw.no3, 1);
        no4 = soundPool.load(this, R.raw.no4, 1);
        no5 = soundPool.load(this, R.raw.no5, 1);
        no6 = soundPool.load(this, R.raw.no6, 1);
        no7 = soundPool.load(this, R.raw.no7, 1);
        no8 = soundPool.load(this, R.raw.no8, 1);
        no9 = soundPool.load(this, R.raw.no9, 1);
        no10 = soundPool.load(this, R.raw.no10, 1);
        no11 = soundPool.load(this, R.raw.no11, 1);
        no12 = soundPool.load(this, R.raw.no12, 1);
        no13 = soundPool.load(this, R.raw.no13, 1);
        no14 = soundPool.load(this, R.raw.no14, 1);
        no15 = soundPool.load(this, R.raw.no15, 1);
        no16 = soundPool.load(this, R.raw.no16, 1);
        no17 = soundPool.load(this, R.raw.no17, 1);
        no18 = soundPool.load(this, R.raw.no18, 1);
        no19 = soundPool.load(this, R.raw.no19, 1);
        no20 = soundPool.load(this, R.raw.no20, 1);
        no21 = soundPool.load(this, R.raw.no21, 1);
        no22 = soundPool.load(this, R.raw.no22, 1);
        no30 = soundPool.load(this, R.raw.no30, 1);
        no40 = soundPool.load(this, R.raw.no40, 1);
        // From here on the resource names differ from the field names: no50 reads no050, and
        // no100, no1000, no10000 and no100000 read kloam, lngeem, lek and kott, so these pairs
        // must be kept by hand when clips are swapped.
        no50 = soundPool.load(this, R.raw.no050, 1);
        no100 = soundPool.load(this, R.raw.kloam, 1);
        no1000 = soundPool.load(this, R.raw.lngeem, 1);
        no10000 = soundPool.load(this, R.raw.lek, 1);
        no100000 = soundPool.load(this, R.raw.kott, 1);

    }

    // Play sound when button clicked
    public void playSound(View view) {
        // A view ID missing from the cases is ignored, since there is no default branch.
        switch (view.getId()) {
            case R.id.no1:
                // Full left and right volume, priority 0, no loop and normal rate; every case uses
                // the same settings and differs only in the sound ID.
                soundPool.play(no1, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no2:
                soundPool.play(no2, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no3:
                soundPool.play(no3, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no4:
                soundPool.play(no4, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no5:
                soundPool.play(no5, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no6:
                soundPool.play(no6, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no7:
                soundPool.play(no7, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no8:
                soundPool.play(no8, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no9:
                soundPool.play(no9, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no10:
                soundPool.play(no10, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no11:
                soundPool.play(no11, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no12:
                soundPool.play(no12, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no13:
                soundPool.play(no13, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no14:
                soundPool.play(no14, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no15:
                soundPool.play(no15, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no16:
                soundPool.play(no16, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no17:
                soundPool.play(no17, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no18:
                soundPool.play(no18, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no19:
                soundPool.play(no19, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no20:
                soundPool.play(no20, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no21:
                soundPool.play(no21, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no22:
                soundPool.play(no22, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no30:
                soundPool.play(no30, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no40:
                soundPool.play(no40, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no50:
                soundPool.play(no50, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no100:
                soundPool.play(no100, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.no1000:
                soundPool.play(no1000, 1F, 1F, 0, 0, 1F);
                break;
            // The last two view IDs, nolek and nokot, are named differently from their fields;
            // they play no10000 and no100000.
            case R.id.nolek:
                soundPool.play(no10000, 1F, 1F, 0, 0, 1F);
                break;
            case R.id.nokot:
                soundPool.play(no100000, 1F, 1F, 0, 0, 1F);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the loaded clips and native resources; a playSound call after this point would hit
        // the null field, so the pool must not be used once the activity is destroyed.
        soundPool.release();
        soundPool = null;
    }
}
