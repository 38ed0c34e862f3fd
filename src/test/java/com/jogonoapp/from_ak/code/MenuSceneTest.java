/*
 * Checks that the launcher is the main menu, which is the screen Start opens first. It also checks
 * that a darood tap saves the name and opens the reader with card transitions, and that the more
 * button opens the second menu.
 */
package com.jogonoapp.from_ak.code;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.jogonoapp.from_ak.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuSceneTest {
    @Test
    public void launcherIsTheMenu() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The component comes from the manifest's launcher entry, not from MenuScene's own code.
        assertEquals(MenuScene.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void daroodTapStoresNameAndOpensReader() {
        MenuScene menu = Robolectric.setupActivity(MenuScene.class);
        menu.findViewById(R.id.lakhi).performClick();

        // The expected value is lowercase lakhi, so the reader will look up title_lakhi and
        // text_lakhi.
        assertEquals("lakhi", PreferenceManager.getDefaultSharedPreferences(menu).getString("darood_name", null));
        ShadowActivity shadow = shadowOf(menu);
        assertEquals(OtherDarood_ReadClass.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // The pending-transition ids are recorded only if overridePendingTransition ran after the
        // click.
        assertEquals(R.anim.animate_card_enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.animate_card_exit, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void moreOpensMoreFeatures() {
        MenuScene menu = Robolectric.setupActivity(MenuScene.class);
        menu.findViewById(R.id.more).performClick();
        assertEquals(More_FeatureClass.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
