/*
 * Click handler for MenuScene that makes no connection check. It saves "lakhi" as darood_name,
 * starts OtherDarood_ReadClass and then calls Transitions.card.
 */
package com.jogonoapp.from_ak.code;

import android.content.Intent;
import android.view.View;

public class LakhiClickListener implements View.OnClickListener
{
     
    public final MenuScene menuScene;
    
    public LakhiClickListener(MenuScene menuScene) {
        this.menuScene = menuScene;
    }
    
    public void onClick(View view) {
        Intent intent = new Intent(this.menuScene.getApplicationContext(), OtherDarood_ReadClass.class);
        MenuScene.loadPreferences(this.menuScene);
        this.menuScene.editor = this.menuScene.preferences.edit();
        this.menuScene.editor.putString("darood_name", "lakhi");
        // The commit is synchronous, so darood_name is written before startActivity.
        this.menuScene.editor.commit();
        this.menuScene.startActivity(intent);
         
        Transitions.card(this.menuScene);
    }
}
