/*
 * Plays six recorded lines on tap. onCreate applies the Tharlon-Regular.ttf font, builds a
 * SoundPool with room for 13 streams and loads six raw clips, storing each sample ID. playSound
 * picks a clip by the tapped view's id, and onDestroy releases the pool.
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

public class MoreUseActivity extends AppCompatActivity {
    private SoundPool soundPool;
    /**
     * sound1 and sound2 hold line1 and line2, while sound3 to sound6 hold line4 to line7; for
     * example button154 plays sound3, which is line4.
     */
    private int sound1, sound2, sound3, sound4, sound5, sound6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_use);

        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);



        // The API 21 split works as in the chart screens: a builder with sonification attributes
        // on newer devices, and the music stream before that; both allow 13 streams.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes=new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();
            soundPool=new SoundPool.Builder()
                    .setMaxStreams(13)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }

        else{
            soundPool=new SoundPool(13, AudioManager.STREAM_MUSIC, 0);
        }


        sound1 = soundPool.load(this,R.raw.line1,1);
        sound2 = soundPool.load(this,R.raw.line2,1);
        sound3 = soundPool.load(this,R.raw.line4,1);
        sound4 =soundPool.load(this,R.raw.line5,1);
        sound5 = soundPool.load(this,R.raw.line6,1);
        sound6 = soundPool.load(this,R.raw.line7,1);

    }


    /**
     * button152 to button157 map in order to sound1 to sound6, each played once at full volume and
     * normal speed; any other id plays nothing.
     */
    public void playSound(View view){
        switch (view.getId()){

            case R.id.button152:
                soundPool.play(sound1, 1, 1, 0, 0, 1);
                break;

            case R.id.button153:
                soundPool.play(sound2, 1, 1, 0, 0, 1);
                break;

            case R.id.button154:
                soundPool.play(sound3, 1, 1, 0, 0, 1);
                break;

            case R.id.button155:
                soundPool.play(sound4, 1, 1, 0, 0, 1);
                break;

            case R.id.button156:
                soundPool.play(sound5, 1, 1, 0, 0, 1);
                break;

            case R.id.button157:
                soundPool.play(sound6, 1, 1, 0, 0, 1);
                break;



        }

    }
    /**
     * After release the field is null, so playSound is only valid while the activity is alive.
     */
    protected void onDestroy(){
        super.onDestroy();
        soundPool.release();
        soundPool = null;
    }

}
