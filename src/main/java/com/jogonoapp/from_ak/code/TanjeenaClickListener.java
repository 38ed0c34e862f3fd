/*
 * Click handler for MenuScene that makes no connection check. It stores "tanjeena" as darood_name,
 * starts OtherDarood_ReadClass and then calls Transitions.slideUp.
 */
package com.jogonoapp.from_ak.code;

import android.content.Intent;
import android.view.View;

public class TanjeenaClickListener implements View.OnClickListener {
     
    public final MenuScene menuScene;
    
     
    public TanjeenaClickListener(MenuScene menuScene) {
        this.menuScene = menuScene;
    }
    
    public void onClick(View view) {
        Intent intent = new Intent(this.menuScene.getApplicationContext(), OtherDarood_ReadClass.class);
        MenuScene.loadPreferences(this.menuScene);
        // A fresh editor from preferences is taken after loadPreferences and is committed
        // synchronously before the launch.
        this.menuScene.editor = this.menuScene.preferences.edit();
        this.menuScene.editor.putString("darood_name", "tanjeena");
        this.menuScene.editor.commit();
        this.menuScene.startActivity(intent);
         
        Transitions.slideUp(this.menuScene);
    }
}
