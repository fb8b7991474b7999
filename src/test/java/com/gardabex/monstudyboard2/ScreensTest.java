/*
 * Opens one screen at a time under Robolectric and checks its text, images, navigation and font.
 * The helpers build each activity through setup(), read a TextView's typeface family from its
 * Robolectric shadow, and gather by recursion every TextView below a view. The font checks compare
 * that family with FONT. Checks that start from the content view see only the layout, while checks
 * that start from the decor view also take in the action bar title.
 */
package com.gardabex.monstudyboard2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The introduction, the chart menu and charts, the readings and the font. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Compared with the family name the shadow records for a typeface, so it must equal the asset
     * path given when the typeface is loaded.
     */
    private static final String FONT = "Tharlon-Regular.ttf";

    /**
     * setup() runs the lifecycle through resume and makes the activity visible, so the layout is
     * inflated and the resumed-state work is done before any view is read.
     */
    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * A view with no typeface gives null, so a font check then fails as null against FONT instead
     * of throwing.
     */
    private static String fontOf(TextView view) {
        return view.getTypeface() == null ? null
                : shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    /**
     * Walks depth-first, adding to the caller's list and returning it. It does not search inside a
     * TextView, and subclasses such as Button count as TextViews.
     */
    private static List<TextView> textViews(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textViews(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void introductionShowsItsTextAndTheFabShowsTheSnackbar() {
        Activity intro = open(Main2Activity.class);
        assertTrue(((TextView) intro.findViewById(R.id.Info)).getText().toString()
                .contains("In Mon alphabet it has 35 consonants"));

        intro.findViewById(R.id.fab).performClick();
        // The Snackbar is attached through the main looper, so the queue is drained first; without
        // this the lookup below may find no text view.
        shadowOf(Looper.getMainLooper()).idle();
        TextView snackbar = intro.findViewById(com.google.android.material.R.id.snackbar_text);
        assertTrue(snackbar.getText().toString().contains("Enjoy study Mon"));

        // With no fragment back stack, back finishes the activity, and isFinishing reports that.
        intro.onBackPressed();
        assertTrue("Back closes the introduction", intro.isFinishing());
    }

    @Test
    public void kyaChart2ButtonsOpenTheCharts() {
        Activity menu = open(KyaChart2Activity.class);
        menu.findViewById(R.id.KyaA).performClick();
        assertEquals(KyaChart3Activity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.KyaB).performClick();
        assertEquals(KyaChart4Activity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chartsShowTheirImages() {
        // charts, views and images are read at the same index. Each chart's view is found by its
        // own id, and its drawable is traced back to the resource it was created from.
        Class<?>[] charts = {KyaChart3Activity.class, KyaChart4Activity.class, KwaChart4Activity.class};
        int[] views = {R.id.photo_viewkyga, R.id.photo_viewkygb, R.id.photo_viewkwagb};
        int[] images = {R.drawable.kyaga, R.drawable.kyagb, R.drawable.kwagb};
        for (int i = 0; i < charts.length; i++) {
            ImageView chart = open(charts[i].asSubclass(Activity.class)).findViewById(views[i]);
            assertEquals(images[i], shadowOf(chart.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void reading1ShowsItsMonTextInTheFont() {
        TextView reading = open(Reading1Activity.class).findViewById(R.id.Reading1);
        // Looks for one fixed run of Mon code points within the text rather than for the whole
        // reading.
        assertTrue(reading.getText().toString().contains("\u1010\u105f\u1031\u105a\u103a"));
        assertEquals(FONT, fontOf(reading));
    }

    @Test
    public void textScreensShowTheirTextInTheFont() {
        Class<?>[] screens = {Basic1Activity.class, Reading2Activity.class, KyaReadingActivity.class,
                KwaReadingActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = open(screen.asSubclass(Activity.class));
            // Starting from the content view leaves the action bar title out, and each screen must
            // have exactly one TextView there, with nonempty text.
            List<TextView> texts = textViews(activity.findViewById(android.R.id.content), new ArrayList<>());
            assertEquals(1, texts.size());
            assertFalse(texts.get(0).getText().toString().isEmpty());
            assertEquals(screen.getSimpleName(), FONT, fontOf(texts.get(0)));
        }
    }

    @Test
    public void soundScreensShowEveryTextAndTheTitleInTheFont() {
        Class<?>[] screens = {Base3Activity.class, Base4Activity.class, Base5Activity.class, Base6Activity.class,
                Base7Activity.class, MoreUseActivity.class, KyaChart1Activity.class};
        for (Class<?> screen : screens) {
            Activity activity = open(screen.asSubclass(Activity.class));
            boolean title = false;
            // Starting from the decor view also reaches the action bar title, and every TextView
            // found there, buttons included, must carry FONT.
            for (TextView text : textViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
                assertEquals(screen.getSimpleName() + " " + text.getText(), FONT, fontOf(text));
                // title turns true once any text equals the activity title and then stays true, so
                // the title must appear as a TextView under the decor view.
                title |= text.getText().toString().equals(activity.getTitle().toString());
            }
            assertTrue(screen.getSimpleName() + " title", title);
        }
    }
}
