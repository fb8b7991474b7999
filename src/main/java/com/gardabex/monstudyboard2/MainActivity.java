/*
 * Shows the launcher menu and starts one other screen for each tapped button. openScreen picks the
 * target only from the tapped view's id, and each Intent carries nothing but the target class, so
 * the screens opened here take no data from this menu.
 */
package com.gardabex.monstudyboard2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher menu: each button opens one screen. The other screens are opened from these.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the menu that holds the button ids openScreen switches on; before this call
        // there is no button to tap.
        setContentView(R.layout.activity_main);
    }

    // Open screen when button clicked
    public void openScreen(View view){
        // An id with no case, such as any view outside this menu, starts nothing. Every case
        // breaks, so one tap starts exactly one screen.
        switch (view.getId()){
            case R.id.intro:
                // The Intent is built on the application context, but it is started through this
                // activity, so the new screen joins this activity's task.
                startActivity(new Intent(getApplicationContext(), Main2Activity.class));
                break;
            case R.id.basic1:
                startActivity(new Intent(getApplicationContext(), Basic1Activity.class));
                break;
            case R.id.days:
                // Ids and classes don't share a numbering: days opens Base3Activity, months opens
                // Base5Activity and numbers opens Base6Activity.
                startActivity(new Intent(getApplicationContext(), Base3Activity.class));
                break;
            case R.id.base4:
                startActivity(new Intent(getApplicationContext(), Base4Activity.class));
                break;
            case R.id.months:
                startActivity(new Intent(getApplicationContext(), Base5Activity.class));
                break;
            case R.id.numbers:
                startActivity(new Intent(getApplicationContext(), Base6Activity.class));
                break;
            case R.id.base7:
                startActivity(new Intent(getApplicationContext(), Base7Activity.class));
                break;
            case R.id.moreUse:
                startActivity(new Intent(getApplicationContext(), MoreUseActivity.class));
                break;
            case R.id.reading1:
                startActivity(new Intent(getApplicationContext(), Reading1Activity.class));
                break;
            case R.id.reading2:
                startActivity(new Intent(getApplicationContext(), Reading2Activity.class));
                break;
            case R.id.kyaChart:
                startActivity(new Intent(getApplicationContext(), KyaChart1Activity.class));
                break;
            case R.id.kwaReading:
                startActivity(new Intent(getApplicationContext(), KwaReadingActivity.class));
                break;
            case R.id.kwaChart:
                startActivity(new Intent(getApplicationContext(), KwaChart4Activity.class));
                break;
        }
    }
}
