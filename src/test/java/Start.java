/*
 * Drives the app from the command line by walking a chain of activities. It opens the launcher
 * activity, prints the text of its visible views, and then, for each tap label, finds the first
 * view whose text matches exactly, clicks it, and follows the result. A started activity becomes
 * the current screen for the next tap. A dialog that is showing is printed and then dismissed. The
 * run stops early at the first label that no view shows.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command: Robolectric stands in for the device. Opens the manifest's launcher activity,
 * prints its screen, then taps each label of -Dtaps (comma-separated) and prints what comes up.
 * -Doffline=true turns the network off first.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This runs before the launcher opens, so every later network check sees no active network
        // and returns false.
        if (Boolean.getBoolean("offline")) {
            shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        Activity activity = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        String taps = System.getProperty("taps", "");
        // An empty or unset taps property yields no taps, so only the launcher screen is printed.
        for (String label : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("> tap " + label);
            View view = find(activity.getWindow().getDecorView(), label.trim());
            // A return here ends the run without failing the test, and any remaining taps are
            // skipped.
            if (view == null) {
                System.out.println("no view shows \"" + label + "\"");
                return;
            }
            view.performClick();
            // getNextStartedActivity consumes the intent, so each tap sees only what it started. A
            // started activity is checked before a dialog, so a dialog is printed only when the
            // tap opened no screen.
            Intent started = shadowOf(activity).getNextStartedActivity();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (started != null) {
                activity = open(started);
            } else if (dialog != null && dialog.isShowing()) {
                System.out.println("[dialog]");
                print(dialog.getWindow().getDecorView());
                dialog.dismiss();
            }
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component. setup() runs the activity through resume, so
        // onCreate has already set its content before printing.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("[" + type.getSimpleName() + "]");
        print(activity.getWindow().getDecorView());
        return activity;
    }

    private static void print(View view) {
        // An invisible view returns before its children are visited, so a whole hidden subtree
        // prints nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }

    private static View find(View view, String label) {
        // The search is depth-first with the parent before its children, so the first match in
        // layout order wins. Visibility is not checked, so a hidden view can match.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
