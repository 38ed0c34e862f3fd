/*
 * Handles a click from the More_FeatureClass screen. With a connection it saves "Allfamous" as
 * darood_name, opens OtherDarood_ReadClass and sets a slide-down transition; without one it shows
 * the no-connection dialog.
 */
package com.jogonoapp.from_ak.code;

import static com.jogonoapp.from_ak.R.anim.animate_slide_down_enter;
import static com.jogonoapp.from_ak.R.anim.animate_slide_down_exit;

import android.content.Intent;
import android.view.View;

public class AllfamousClickListener implements View.OnClickListener
{
    
    public final More_FeatureClass moreFeature;
    
    
    public AllfamousClickListener(More_FeatureClass moreFeature) {
        this.moreFeature = moreFeature;
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(moreFeature.getApplicationContext(), OtherDarood_ReadClass.class);
        // Called on every click, before the connection check, so it runs on the dialog path too.
        More_FeatureClass.loadPreferences(moreFeature);
        // Only a true result from isNetworkConnected stores "Allfamous" and starts
        // OtherDarood_ReadClass. The false path writes nothing.
        if(!moreFeature.isNetworkConnected(moreFeature)){
            moreFeature.noConnectionDialog(moreFeature).show();
        }
        else{
            moreFeature.editor=moreFeature.preferences.edit();
            moreFeature.editor.putString("darood_name", "Allfamous");
            // commit() writes synchronously, so the value is stored before startActivity is
            // called.
            moreFeature.editor.commit();
            moreFeature.startActivity(intent);
             
            // overridePendingTransition applies to the transition just started, so it must follow
            // startActivity.
            moreFeature.overridePendingTransition(animate_slide_down_enter, animate_slide_down_exit);
        }
    }
}
