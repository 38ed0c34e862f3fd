/*
 * Click handler that acts when More_FeatureClass reports a connection. It records "HazratALI" as
 * darood_name (stored exactly, casing included), launches OtherDarood_ReadClass and calls
 * Transitions.card after the launch.
 */
package com.jogonoapp.from_ak.code;

import android.content.Intent;
import android.view.View;

public class HazratAliClickListener implements View.OnClickListener
{
     
    public final More_FeatureClass moreFeature;
    
     
    public HazratAliClickListener(More_FeatureClass moreFeature) {
        this.moreFeature = moreFeature;
    }
    
    @Override
    public void onClick(View view) {
        // The Intent is built before the check, so it is created even when only the dialog is
        // shown.
        Intent intent = new Intent(moreFeature.getApplicationContext(), OtherDarood_ReadClass.class);
        More_FeatureClass.loadPreferences(moreFeature);
        // Nothing is stored unless isNetworkConnected returns true. The false path only calls
        // noConnectionDialog(...).show().
        if(!moreFeature.isNetworkConnected(moreFeature)){
            moreFeature.noConnectionDialog(moreFeature).show();
         }
        else{
            moreFeature.editor=moreFeature.preferences.edit();
            moreFeature.editor.putString("darood_name", "HazratALI");
            // The commit is synchronous, so darood_name is written before startActivity runs.
            moreFeature.editor.commit();
            moreFeature.startActivity(intent);
             
            Transitions.card(moreFeature);
        }
    }
}
