/*
 * Checks, screen by screen, that each tap on a sound button plays exactly the clip that is paired
 * with it. Each test builds the activity under Robolectric and gives assertPlays two arrays read
 * at the same index: button ids and raw clip ids. assertPlays reaches the activity's private
 * soundPool by reflection and reads what its Robolectric shadow recorded as played. The kya chart
 * test also checks two buttons that start other screens.
 */
package com.gardabex.monstudyboard2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.SoundPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

import java.lang.reflect.Field;

/** Each tap plays the clip that the screen's own loads and switch pair with the button. */
@RunWith(RobolectricTestRunner.class)
public class SoundScreensTest {

    /**
     * Each pass clicks one button, then expects that button's clip to have played and the next
     * clip in the array not to have played. The neighbour check catches a button that plays an
     * adjacent entry's clip.
     */
    private static void assertPlays(Activity activity, int[] buttons, int[] clips) throws Exception {
        // getDeclaredField looks only at the activity's own class, so each screen must declare a
        // field named soundPool itself; an inherited field throws NoSuchFieldException.
        Field field = activity.getClass().getDeclaredField("soundPool");
        field.setAccessible(true);
        // The shadow matches plays against sounds loaded from a resource id, so the clips must
        // already be loaded from their raw ids once setup() has run.
        ShadowSoundPool pool = shadowOf((SoundPool) field.get(activity));
        for (int i = 0; i < buttons.length; i++) {
            // Clearing the record first means a clip played by an earlier button can't satisfy
            // this button's check.
            pool.clearPlayed();
            activity.findViewById(buttons[i]).performClick();
            // The id's resource entry name only labels a failing assertion.
            String button = activity.getResources().getResourceEntryName(buttons[i]);
            assertTrue(button + " plays its clip", pool.wasResourcePlayed(clips[i]));
            // At the last index, (i + 1) % length wraps to 0. For days, i = 6 gives clips[0], so
            // day7 is checked against R.raw.day1.
            int other = clips[(i + 1) % clips.length];
            // The check is skipped when the neighbour is the same clip, as in a one-entry array
            // where i + 1 wraps back to i.
            if (other != clips[i]) {
                assertFalse(button + " plays no other clip", pool.wasResourcePlayed(other));
            }
        }
    }

    @Test
    public void daysPlayTheirClips() throws Exception {
        assertPlays(Robolectric.buildActivity(Base3Activity.class).setup().get(),
                new int[]{R.id.day1, R.id.day2, R.id.day3, R.id.day4, R.id.day5, R.id.day6, R.id.day7},
                new int[]{R.raw.day1, R.raw.day2, R.raw.day3, R.raw.day4, R.raw.day5, R.raw.day6, R.raw.day7});
    }

    @Test
    public void base4PlaysTheirClips() throws Exception {
        assertPlays(Robolectric.buildActivity(Base4Activity.class).setup().get(),
                new int[]{R.id.d1, R.id.d2, R.id.d3, R.id.d4, R.id.d5, R.id.d6, R.id.d7, R.id.d8},
                new int[]{R.raw.dd1, R.raw.dd2, R.raw.dd3, R.raw.dd4, R.raw.dd5, R.raw.dd6, R.raw.dd7, R.raw.dd8});
    }

    @Test
    public void monthsPlayTheirClips() throws Exception {
        assertPlays(Robolectric.buildActivity(Base5Activity.class).setup().get(),
                new int[]{R.id.gitujoi, R.id.gitupasaik, R.id.gitujehk, R.id.gitudagiun, R.id.gitukhadoisoi,
                        R.id.gitubhaot, R.id.gituwuh, R.id.gitukahtiun, R.id.maroidkasoe, R.id.gitupuh,
                        R.id.gitumaik, R.id.gituforagiun},
                new int[]{R.raw.m1, R.raw.m2, R.raw.m3, R.raw.m4, R.raw.m5, R.raw.m6, R.raw.m7, R.raw.m8,
                        R.raw.m9, R.raw.m10, R.raw.m11, R.raw.m12});
    }

    @Test
    public void numbersPlayTheirClips() throws Exception {
        // Buttons and clips are paired by position, not by name: from no50 on, the button names
        // and the clip names differ.
        assertPlays(Robolectric.buildActivity(Base6Activity.class).setup().get(),
                new int[]{R.id.no1, R.id.no2, R.id.no3, R.id.no4, R.id.no5, R.id.no6, R.id.no7, R.id.no8,
                        R.id.no9, R.id.no10, R.id.no11, R.id.no12, R.id.no13, R.id.no14, R.id.no15, R.id.no16,
                        R.id.no17, R.id.no18, R.id.no19, R.id.no20, R.id.no21, R.id.no22, R.id.no30, R.id.no40,
                        R.id.no50, R.id.no100, R.id.no1000, R.id.nolek, R.id.nokot},
                new int[]{R.raw.no1, R.raw.no2, R.raw.no3, R.raw.no4, R.raw.no5, R.raw.no6, R.raw.no7,
                        R.raw.no8, R.raw.no9, R.raw.no10, R.raw.no11, R.raw.no12, R.raw.no13, R.raw.no14,
                        R.raw.no15, R.raw.no16, R.raw.no17, R.raw.no18, R.raw.no19, R.raw.no20, R.raw.no21,
                        R.raw.no22, R.raw.no30, R.raw.no40, R.raw.no050, R.raw.kloam, R.raw.lngeem, R.raw.lek,
                        R.raw.kott});
    }

    @Test
    public void imageButtonsPlayTheirClips() throws Exception {
        // Clip names are taken as listed: the fifteenth button pairs with g15.
        assertPlays(Robolectric.buildActivity(Base7Activity.class).setup().get(),
                new int[]{R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4,
                        R.id.imageButton5, R.id.imageButton6, R.id.imageButton7, R.id.imageButton8,
                        R.id.imageButton9, R.id.imageButton10, R.id.imageButton11, R.id.imageButton12,
                        R.id.imageButton13, R.id.imageButton14, R.id.imageButton15, R.id.imageButton16},
                new int[]{R.raw.gr1, R.raw.gr2, R.raw.gr3, R.raw.gr4, R.raw.gr5, R.raw.gr6, R.raw.gr7,
                        R.raw.gr8, R.raw.gr9, R.raw.gr10, R.raw.gr11, R.raw.gr12, R.raw.gr13, R.raw.gr14,
                        R.raw.g15, R.raw.gr16});
    }

    @Test
    public void moreUsePlaysTheirLines() throws Exception {
        // Pairs are set by position, and the clip names skip line3, so button154 pairs with line4.
        assertPlays(Robolectric.buildActivity(MoreUseActivity.class).setup().get(),
                new int[]{R.id.button152, R.id.button153, R.id.button154, R.id.button155, R.id.button156,
                        R.id.button157},
                new int[]{R.raw.line1, R.raw.line2, R.raw.line4, R.raw.line5, R.raw.line6, R.raw.line7});
    }

    @Test
    public void kyaChartPlaysSyllablesAndOpensScreens() throws Exception {
        Activity chart = Robolectric.buildActivity(KyaChart1Activity.class).setup().get();
        // Button ids are not in numeric order here. For example, button50 at index 1 must play
        // kyaa, and the neighbour check makes sure it does not play kyi.
        assertPlays(chart,
                new int[]{R.id.button47, R.id.button50, R.id.button48, R.id.button53, R.id.button45,
                        R.id.button40, R.id.kawt2, R.id.button41, R.id.kau5, R.id.clear, R.id.button46,
                        R.id.button49, R.id.button71, R.id.button70, R.id.button72, R.id.button73, R.id.ga,
                        R.id.gae, R.id.gi, R.id.gii, R.id.gu, R.id.guu, R.id.ge, R.id.gau, R.id.go, R.id.gil,
                        R.id.gom, R.id.gah},
                new int[]{R.raw.kya, R.raw.kyaa, R.raw.kyi, R.raw.kyii, R.raw.kyu, R.raw.kyuu, R.raw.kye,
                        R.raw.kyau, R.raw.kyow, R.raw.kyil, R.raw.kyom, R.raw.kyah, R.raw.kyi1, R.raw.kyii1,
                        R.raw.kyu1, R.raw.kyuu1, R.raw.gya, R.raw.gyaa, R.raw.gyi, R.raw.gyii, R.raw.gyu,
                        R.raw.gyuu, R.raw.gye, R.raw.gyau, R.raw.gyo, R.raw.gyil, R.raw.gyom, R.raw.gyah});

        // These two buttons start screens instead of playing sounds, and each check reads the
        // intent queued by the click just before it.
        chart.findViewById(R.id.button68).performClick();
        assertEquals(KyaReadingActivity.class.getName(),
                shadowOf(chart).getNextStartedActivity().getComponent().getClassName());
        chart.findViewById(R.id.button8).performClick();
        assertEquals(KyaChart2Activity.class.getName(),
                shadowOf(chart).getNextStartedActivity().getComponent().getClassName());
    }
}
