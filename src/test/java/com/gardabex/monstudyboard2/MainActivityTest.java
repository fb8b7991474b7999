/*
 * Checks under Robolectric that the app's launch intent resolves to MainActivity and that each
 * menu button starts its own screen.
 */
package com.gardabex.monstudyboard2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherMenuButtonsOpenTheirScreens() {
        // Asking the package manager makes the check cover the manifest's launcher entry, not just
        // the class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.gardabex.monstudyboard2");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // buttons and screens are read at the same index, so a new menu entry must go into both
        // arrays at the same position.
        int[] buttons = {R.id.intro, R.id.basic1, R.id.days, R.id.base4, R.id.months, R.id.numbers,
                R.id.base7, R.id.moreUse, R.id.reading1, R.id.reading2, R.id.kyaChart, R.id.kwaReading,
                R.id.kwaChart};
        Class<?>[] screens = {Main2Activity.class, Basic1Activity.class, Base3Activity.class,
                Base4Activity.class, Base5Activity.class, Base6Activity.class, Base7Activity.class,
                MoreUseActivity.class, Reading1Activity.class, Reading2Activity.class,
                KyaChart1Activity.class, KwaReadingActivity.class, KwaChart4Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            // getNextStartedActivity removes the intent it returns, so each pass sees only what
            // its own click started.
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
