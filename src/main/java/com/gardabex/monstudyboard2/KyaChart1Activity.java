/*
 * Plays short recorded syllables from a chart of buttons and links on to two other screens.
 * onCreate inflates the layout, sets the font and wires the two navigation buttons. It then builds
 * one SoundPool, loads 28 raw clips into it and keeps each returned sample ID in its own int
 * field. playSound maps the tapped view's id to one of those fields and plays that sample once,
 * and onDestroy releases the pool. The pool is the state all three methods share, so playSound
 * works only between onCreate and onDestroy.
 */
package com.gardabex.monstudyboard2;

import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import me.anwarshahriar.calligrapher.Calligrapher;

public class KyaChart1Activity extends AppCompatActivity {

    /**
     * Two navigation buttons: Kya1 opens KyaReadingActivity and Kya2 opens KyaChart2Activity.
     */
    Button Kya1, Kya2;
    /**
     * Created in onCreate and released, then set to null, in onDestroy; every play call goes
     * through it.
     */
    private SoundPool soundPool;
    /**
     * Sample IDs returned by soundPool.load; kya1 to kya12 hold the twelve kya clips in load
     * order, R.raw.kya through R.raw.kyah, and mean something only to this pool.
     */
    private int kya1;
    private int kya2;
    private int kya3;
    private int kya4;
    private int kya5;
    private int kya6;
    private int kya7;
    private int kya8;
    private int kya9;

    private int kya10;
    private int kya11;
    private int kya12;

    /**
     * Sample IDs for the twelve gya clips, R.raw.gya through R.raw.gyah, matched one to one with
     * the ga to gah cases in playSound.
     */
    private int gya1;
    private int gya2;
    private int gya3;
    private int gya4;
    private int gya5;
    private int gya6;
    private int gya7;
    private int gya8;
    private int gya9;

    private int gya10;
    private int gya11;
    private int gya12;

    /**
     * Sample IDs for the second set of kyi, kyii, kyu and kyuu clips, loaded from the raw
     * resources with a 1 suffix and kept apart from kya3 to kya6.
     */
    private int kyi2;
    private int kyii2;
    private int kyu2;
    private int kyuu2;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kya_chart1);

        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);

        // button68 and button8 in activity_kya_chart1 have to be Buttons, or these assignments
        // throw ClassCastException.
        Kya1=findViewById(R.id.button68);
        Kya2=findViewById(R.id.button8);

        // The application context is enough to name the target class in an explicit Intent;
        // startActivity is called on the activity itself, and nothing extra is passed.
        Kya1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent intent = new Intent(getApplicationContext(), KyaReadingActivity.class);
                startActivity(intent);
            }
        });

        Kya2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent intent = new Intent(getApplicationContext(), KyaChart2Activity.class);
                startActivity(intent);
            }
        });




        // SoundPool.Builder and AudioAttributes exist only from API 21 (LOLLIPOP), so older
        // devices take the constructor in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes=new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();
            // Up to 29 clips can sound at once; a play call beyond that makes SoundPool stop an
            // existing stream to start the new one.
            soundPool=new SoundPool.Builder()
                    .setMaxStreams(29)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }

        else{
            // Before API 21 the pool plays on the music stream with 25 streams; the last argument
            // is the source quality, passed as 0.
            soundPool=new SoundPool(25, AudioManager.STREAM_MUSIC, 0);
        }

        // kya
        kya1 = soundPool.load(this, R.raw.kya, 1);
        // Each load returns its ID at once but decodes in the background; a play call on a sample
        // that has not finished loading plays nothing, so a very early tap can be silent.
        kya2 = soundPool.load(this, R.raw.kyaa, 1);
        kya3 = soundPool.load(this, R.raw.kyi, 1);
        kya4 = soundPool.load(this, R.raw.kyii, 1);
        kya5 = soundPool.load(this, R.raw.kyu, 1);
        kya6 = soundPool.load(this, R.raw.kyuu, 1);
        kya7 = soundPool.load(this, R.raw.kye, 1);
        kya8 = soundPool.load(this, R.raw.kyau, 1);
        kya9 = soundPool.load(this, R.raw.kyow, 1);
        kya10 = soundPool.load(this, R.raw.kyil, 1);
        kya11 = soundPool.load(this, R.raw.kyom, 1);
        kya12 = soundPool.load(this, R.raw.kyah, 1);

        gya1 = soundPool.load(this,R.raw.gya,1);
        gya2 = soundPool.load(this,R.raw.gyaa,1);
        gya3 = soundPool.load(this,R.raw.gyi,1);
        gya4 =soundPool.load(this,R.raw.gyii,1);
        gya5 = soundPool.load(this,R.raw.gyu,1);
        gya6 = soundPool.load(this,R.raw.gyuu,1);
        gya7 = soundPool.load(this,R.raw.gye,1);
        gya8 = soundPool.load(this,R.raw.gyau,1);
        gya9 = soundPool.load(this,R.raw.gyo,1);
        gya10 = soundPool.load(this,R.raw.gyil,1);
        gya11 = soundPool.load(this,R.raw.gyom,1);
        gya12 = soundPool.load(this,R.raw.gyah,1);

        kyi2 = soundPool.load(this,R.raw.kyi1,1);
        kyii2 = soundPool.load(this,R.raw.kyii1,1);
        kyu2 = soundPool.load(this,R.raw.kyu1,1);
        kyuu2 = soundPool.load(this,R.raw.kyuu1,1);

    }

        /**
         * Public with a single View parameter, the form an XML android:onClick attribute needs.
         * The view's id picks the sample, and an id that matches no case falls through and plays
         * nothing.
         */
        public void playSound(View view){
            switch (view.getId()){

                case R.id.button47:
                    // The arguments are left volume 1 and right volume 1 (full), priority 0, loop
                    // 0 (play once, no repeat) and rate 1 (normal speed); every case uses the same
                    // values.
                    soundPool.play(kya1, 1, 1, 0, 0, 1);
                    break;

                case R.id.button50:
                    soundPool.play(kya2, 1, 1, 0, 0, 1);
                    break;

                case R.id.button48:
                    soundPool.play(kya3, 1, 1, 0, 0, 1);
                    break;

                case R.id.button53:
                    soundPool.play(kya4, 1, 1, 0, 0, 1);
                    break;

                case R.id.button45:
                    soundPool.play(kya5, 1, 1, 0, 0, 1);
                    break;

                case R.id.button40:
                    soundPool.play(kya6, 1, 1, 0, 0, 1);
                    break;

                case R.id.kawt2:
                    soundPool.play(kya7, 1, 1, 0, 0, 1);
                    break;

                case R.id.button41:
                    soundPool.play(kya8, 1, 1, 0, 0, 1);
                    break;

                case R.id.kau5:
                    soundPool.play(kya9, 1, 1, 0, 0, 1);
                    break;

                case R.id.clear:
                    soundPool.play(kya10, 1, 1, 0, 0, 1);
                    break;

                case R.id.button46:
                    soundPool.play(kya11, 1, 1, 0, 0, 1);
                    break;

                case R.id.button49:
                    soundPool.play(kya12, 1, 1, 0, 0, 1);
                    break;

                // button71, button70, button72 and button73 play the second kyi, kyii, kyu and
                // kyuu clips, in that order.
                case R.id.button71:
                    soundPool.play(kyi2, 1, 1, 0, 0, 1);
                    break;

                case R.id.button70:
                    soundPool.play(kyii2, 1, 1, 0, 0, 1);
                    break;

                case R.id.button72:
                    soundPool.play(kyu2, 1, 1, 0, 0, 1);
                    break;

                case R.id.button73:
                    soundPool.play(kyuu2, 1, 1, 0, 0, 1);
                    break;



                // Each g-named id plays the gya sample at the same position: for example gi is the
                // third and plays gya3.
                case R.id.ga:
                    soundPool.play(gya1, 1, 1, 0, 0, 1);
                    break;

                case R.id.gae:
                    soundPool.play(gya2, 1, 1, 0, 0, 1);
                    break;

                case R.id.gi:
                    soundPool.play(gya3, 1, 1, 0, 0, 1);
                    break;

                case R.id.gii:
                    soundPool.play(gya4, 1, 1, 0, 0, 1);
                    break;

                case R.id.gu:
                    soundPool.play(gya5, 1, 1, 0, 0, 1);
                    break;

                case R.id.guu:
                    soundPool.play(gya6, 1, 1, 0, 0, 1);
                    break;

                case R.id.ge:
                    soundPool.play(gya7, 1, 1, 0, 0, 1);
                    break;

                case R.id.gau:
                    soundPool.play(gya8, 1, 1, 0, 0, 1);
                    break;

                case R.id.go:
                    soundPool.play(gya9, 1, 1, 0, 0, 1);
                    break;

                case R.id.gil:
                    soundPool.play(gya10, 1, 1, 0, 0, 1);
                    break;

                case R.id.gom:
                    soundPool.play(gya11, 1, 1, 0, 0, 1);
                    break;

                case R.id.gah:
                    soundPool.play(gya12, 1, 1, 0, 0, 1);
                    break;
            }
        }

        /**
         * Releasing frees the pool's loaded samples. Since the field is null afterwards, playSound
         * must not run after this point.
         */
        protected void onDestroy(){
        super.onDestroy();
        soundPool.release();
        soundPool = null;
        }


}
