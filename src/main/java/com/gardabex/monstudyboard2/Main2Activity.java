/*
 * Shows an introduction screen. onCreate fills the Info TextView with a fixed English text about
 * studying the Mon consonants, ending in a legend of colour and symbol signs, and the floating
 * action button shows a short Snackbar message. The Tharlon-Regular.ttf font is applied only in
 * onBackPressed, just before the default back handling runs.
 */
package com.gardabex.monstudyboard2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // Info has to be a TextView in activity_main2; it receives the whole text inside the loop
        // below.
        TextView info = findViewById(R.id.Info);
        FloatingActionButton fab = findViewById(R.id.fab);
        // Snackbar.make searches upward from the clicked view for a parent to attach to, so
        // passing the button itself is enough.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // LENGTH_LONG keeps the message up for the longer default time; setAction with a
                // null listener shows no action button, so the bar shows text only.
                Snackbar.make(view, "✍️✍️✍️ Enjoy study Mon \uD83D\uDCAA\uD83D\uDCAA\uD83D\uDCAA", Snackbar.LENGTH_LONG )
                        .setAction("Action", null).show();
            }
        });

        // Filled by a single append of one concatenated literal, so the final string equals that
        // literal.
        StringBuilder story= new StringBuilder();
        // The loop body runs exactly once, since i only takes the value 0. So the text is
        // appended and set a single time.
        for (int i = 0; i < 1; i++) {
            story.append("\nIn studying of the Mon language as in reading from the beginning is to help you learn easier afterwards. You need to know the Mon consonant to keep up with the language.  \n" +
                    "                                                                         \n" +
                    "In Mon alphabet it has 35 consonants that belongs to one and two separated sound groups. Group A (clear register) and Group B (breathy register ) are both groups that are absolutely different pronunciation in combine with vowels and final consonants.   \n" +
                    "\n" +
                    "To help you read Mon language in program we have already added Mon Unicode custom font. There would be no need to instal some others Mon fonts in your device. \n" +
                    "              \n" +
                    " This program was built based on helping people to learn  Mon literature and language  individually by self tutorial at any where they are in the world. Especially giving an opportunity to the Mon people reading Mon language in the location that no Mon teacher to teach with. \n" +
                    "\n" +
                    " In all chapters this program has  indicated only  in English language for the  purpose of the people who did not yet know reading Mon language.\n" +
                    "\n" +
                    "We want you to know that we are always welcoming your ideas to move up our process on the next step. It would be great for anyone to help speak especially for the next version so we can advance our program. \n" +
                    "\n" +
                    " We also appreciate anyone to cooperate with us and helping us keep up with Mon Literature and Mon Language existing together with Mon people until the end of the earth.\n" +
                    "\n" +
                    "\n" +
                    "the signs\n" +
                    "\n" +
                    "Blue    = Group A\n" +
                    "Black. = Group B\n" +
                    "\n" +
                    "\n" +
                    "\uD83D\uDE2E       = open mouth\n" +
                    "\uD83D\uDE10       = close mouth\n" +
                    "\uD83D\uDD36       = double sounds\n" +
                    "\uD83D\uDD34       = double writes");
            // Because this runs in onCreate, the text is rebuilt and set again whenever the
            // activity is recreated, for example after a rotation.
            info.setText(story.toString());
        }

    }

    /**
     * Calligrapher restyles the activity's views just before super.onBackPressed, which by default
     * finishes this activity. While the screen is showing, nothing in this class applies that
     * font.
     */
    public void onBackPressed()
    {
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);
        super.onBackPressed();
    }

}
