/*
 * Displays the darood that a menu tap chose, finding it by the name stored under darood_name
 * rather than through the intent that started this activity.
 */
package com.jogonoapp.from_ak.code;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.jogonoapp.from_ak.R;

public class OtherDarood_ReadClass extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reader);
        // Each darood's strings are title_<name> and text_<name>, <name> spelt as the listeners store it.
        String name = PreferenceManager.getDefaultSharedPreferences(this).getString("darood_name", "");
        ((TextView) findViewById(R.id.title)).setText(getResources().getIdentifier("title_" + name, "string", getPackageName()));
        ((TextView) findViewById(R.id.text)).setText(getResources().getIdentifier("text_" + name, "string", getPackageName()));
    }
}
