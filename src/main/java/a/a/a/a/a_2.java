package a.a.a.a;

import static com.jogonoapp.from_ak.R.anim.animate_card_enter;
import static com.jogonoapp.from_ak.R.anim.animate_card_exit;
import static com.jogonoapp.from_ak.R.anim.animate_slide_up_enter;
import static com.jogonoapp.from_ak.R.anim.animate_slide_up_exit;

import android.app.Activity;
import android.content.Context;

/** Screen transitions applied right after startActivity. */
public final class a_2 {
    public static void a(Context context) {
        ((Activity) context).overridePendingTransition(animate_slide_up_enter, animate_slide_up_exit);
    }

    public static void b(Activity activity) {
        activity.overridePendingTransition(animate_card_enter, animate_card_exit);
    }
}
