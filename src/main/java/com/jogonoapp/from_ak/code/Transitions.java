/*
 * Holds the two pairs of enter and exit animations used when screens switch. Each method acts on
 * the activity that has just called startActivity.
 */
package com.jogonoapp.from_ak.code;

import static com.jogonoapp.from_ak.R.anim.animate_card_enter;
import static com.jogonoapp.from_ak.R.anim.animate_card_exit;
import static com.jogonoapp.from_ak.R.anim.animate_slide_up_enter;
import static com.jogonoapp.from_ak.R.anim.animate_slide_up_exit;

import android.app.Activity;

/** Screen transitions applied right after startActivity. */
public final class Transitions {
    /**
     * The enter animation plays on the incoming screen, and the exit animation plays on the
     * outgoing one.
     */
    public static void slideUp(Activity activity) {
        activity.overridePendingTransition(animate_slide_up_enter, animate_slide_up_exit);
    }

    public static void card(Activity activity) {
        activity.overridePendingTransition(animate_card_enter, animate_card_exit);
    }
}
