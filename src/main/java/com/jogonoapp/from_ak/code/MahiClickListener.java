/*
 * Handles a click on a MenuScene screen: it saves "mahi" as darood_name in that screen's
 * preferences, then opens OtherDarood_ReadClass with Transitions.card.
 */
package com.jogonoapp.from_ak.code;

import android.content.Intent;
import android.view.View;

public class MahiClickListener implements View.OnClickListener{
    public final MenuScene menuScene;
    
    public MahiClickListener(MenuScene menuScene) {
        this.menuScene = menuScene;
    }
    
    public void onClick(View view) {
        Intent intent = new Intent(this.menuScene.getApplicationContext(), OtherDarood_ReadClass.class);
        // This call comes before preferences.edit() below, which reads the preferences field of
        // the same MenuScene.
        MenuScene.loadPreferences(this.menuScene);
        // There is no check before saving. Each click writes "mahi", commits it, then starts
        // OtherDarood_ReadClass.
        this.menuScene.editor = this.menuScene.preferences.edit();
        // The lowercase "mahi" is stored exactly as written, and preference strings compare
        // case-sensitively.
        this.menuScene.editor.putString("darood_name", "mahi");
        this.menuScene.editor.commit();
        this.menuScene.startActivity(intent);
         
        Transitions.card(this.menuScene);
    }
}
