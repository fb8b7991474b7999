/*
 * Stand-in for the Calligrapher library, which no registry here serves: it loads a typeface from
 * the app's assets and sets it on every TextView of an activity.
 */
package me.anwarshahriar.calligrapher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Calligrapher {
    private final Context context;

    public Calligrapher(Context context) {
        this.context = context;
    }

    /**
     * Sets the font asset on the activity's content views, and on the action bar's title too when
     * includeActionBar is true.
     */
    public void setFont(Activity activity, String fontAsset, boolean includeActionBar) {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontAsset);
        setFont(includeActionBar ? activity.getWindow().getDecorView()
                : activity.findViewById(android.R.id.content), typeface);
    }

    private static void setFont(View view, Typeface typeface) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setFont(group.getChildAt(i), typeface);
            }
        }
    }
}
