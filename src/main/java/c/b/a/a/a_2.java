package c.b.a.a;

import com.jogonoapp.from_ak.R;

/** The screen transitions the listeners pass to overridePendingTransition. */
public final class a_2 {
    public static final int animate_slide_down_enter = R.anim.animate_slide_down_enter;
    public static final int animate_slide_down_exit = R.anim.animate_slide_down_exit;
    public static final int animate_slide_up_enter = R.anim.animate_slide_up_enter;
    public static final int animate_slide_up_exit = R.anim.animate_slide_up_exit;
    public static final int animate_card_enter = R.anim.animate_card_enter;
    public static final int animate_card_exit = R.anim.animate_card_exit;
}
