/*
 * Covers both branches of a second-menu tap. With Robolectric's default connected network, a tap
 * stores the name and opens the reader with slide-down transitions. With no active network, the
 * tap shows the no-internet dialog and leaves the preferences and started activities untouched.
 */
package com.jogonoapp.from_ak.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import com.jogonoapp.from_ak.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class More_FeatureClassTest {
    @Test
    public void onlineTapStoresNameAndOpensReader() {
        More_FeatureClass more = Robolectric.setupActivity(More_FeatureClass.class);
        more.findViewById(R.id.allfamous).performClick();

        // The stored name here is capitalised Allfamous, unlike the lowercase names from the main
        // menu, and the reader's resource lookup depends on this exact spelling.
        assertEquals("Allfamous", PreferenceManager.getDefaultSharedPreferences(more).getString("darood_name", null));
        ShadowActivity shadow = shadowOf(more);
        assertEquals(OtherDarood_ReadClass.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.anim.animate_slide_down_enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.animate_slide_down_exit, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void offlineTapShowsDialogAndStoresNothing() {
        More_FeatureClass more = Robolectric.setupActivity(More_FeatureClass.class);
        // The network is cleared after setup but before the click, which shows that connectivity
        // is checked when the button is tapped.
        shadowOf((ConnectivityManager) more.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        more.findViewById(R.id.kamalia).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(more.getString(R.string.no_internet_title), shadowOf(dialog).getTitle().toString());
        // This asserts that the key is absent, not that it holds some empty value, so the offline
        // branch must skip any write to preferences.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(more).contains("darood_name"));
        assertNull(shadowOf(more).getNextStartedActivity());
    }
}
