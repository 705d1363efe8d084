package com.vstechlab.easyfonts;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Stand-in for the EasyFonts library, which no registry here serves: only the call this app makes.
 * It loads the bold serif face from the app's assets.
 */
public class EasyFonts {

    public static Typeface droidSerifBold(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/DroidSerif-Bold.ttf");
    }
}
