/*
 * Checks the reader on its own and end to end. One test stores a name directly and builds the
 * reader. The other taps all fourteen menu buttons, opens the reader each tap starts, and requires
 * both that each title matches the button's label and that every darood text is distinct.
 */
package com.jogonoapp.from_ak.code;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.TextView;

import com.jogonoapp.from_ak.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherDarood_ReadClassTest {
    @Test
    public void showsStoredDarood() {
        // commit() writes synchronously, and the value must be in place before onCreate reads it
        // once.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("darood_name", "HazratALI").commit();
        Activity reader = Robolectric.setupActivity(OtherDarood_ReadClass.class);

        // The title is compared to a literal, so the string resource itself is checked, not just
        // the lookup.
        assertEquals("Durood-e-Hazrat Ali", ((TextView) reader.findViewById(R.id.title)).getText().toString());
        assertEquals(reader.getString(R.string.text_HazratALI), ((TextView) reader.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void everyButtonReachesItsOwnDarood() {
        Activity menu = Robolectric.setupActivity(MenuScene.class);
        Activity more = Robolectric.setupActivity(More_FeatureClass.class);
        int[] menuButtons = {R.id.ibraheemi, R.id.lakhi, R.id.mahi, R.id.tanjeena};
        int[] moreButtons = {R.id.allfamous, R.id.ghaznavi, R.id.hazrat_ali, R.id.imam_shafi, R.id.ismay_azam,
                R.id.kamalia, R.id.khizri, R.id.maghafarat, R.id.musa, R.id.mustafa};
        Set<String> texts = new HashSet<>();
        for (int id : menuButtons) {
            texts.add(readerText(menu, id));
        }
        for (int id : moreButtons) {
            texts.add(readerText(more, id));
        }
        // 4 main-menu buttons plus 10 second-menu buttons give 14. Any two buttons that reach the
        // same text collapse into one set entry, and the count drops below 14.
        assertEquals(14, texts.size());
    }

    // Taps the button and opens the reader it starts: its title must be the button's label.
    private static String readerText(Activity screen, int button) {
        Button view = screen.findViewById(button);
        view.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // The reader is built right after the tap from the intent that tap started, so it reads
        // the darood_name this tap just wrote, replacing the previous one.
        Activity reader = Robolectric.buildActivity(OtherDarood_ReadClass.class, started).setup().get();
        // The cast to Button requires every listed id to be a Button in its layout.
        assertEquals(view.getText().toString(), ((TextView) reader.findViewById(R.id.title)).getText().toString());
        return ((TextView) reader.findViewById(R.id.text)).getText().toString();
    }
}
