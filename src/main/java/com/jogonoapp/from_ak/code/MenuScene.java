/*
 * Shows the main darood menu. onCreate inflates the menu layout and gives each of the four darood
 * buttons its own listener, passing this activity so the listener can reach the public preferences
 * and editor fields. The tests expect a darood tap to store that darood's name under darood_name
 * and then open OtherDarood_ReadClass. The more button opens More_FeatureClass directly.
 */
package com.jogonoapp.from_ak.code;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.jogonoapp.from_ak.R;

public class MenuScene extends Activity {
    public SharedPreferences.Editor editor;
    public SharedPreferences preferences;

    // Every listener calls this before it uses preferences: the reader reads the same preferences.
    public static void loadPreferences(MenuScene menuScene) {
        // The method assigns the field rather than returning a value, so preferences stays null
        // until a caller runs this.
        menuScene.preferences = PreferenceManager.getDefaultSharedPreferences(menuScene);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        findViewById(R.id.ibraheemi).setOnClickListener(new IbraheemiClickListener(this));
        findViewById(R.id.lakhi).setOnClickListener(new LakhiClickListener(this));
        findViewById(R.id.mahi).setOnClickListener(new MahiClickListener(this));
        findViewById(R.id.tanjeena).setOnClickListener(new TanjeenaClickListener(this));
        findViewById(R.id.more).setOnClickListener(view -> startActivity(new Intent(this, More_FeatureClass.class)));
    }
}
