/*
 * Click handler that acts when More_FeatureClass has a connection. It saves "Khizri" as
 * darood_name, starts OtherDarood_ReadClass and then calls Transitions.slideUp; with no connection
 * it shows the dialog instead.
 */
package com.jogonoapp.from_ak.code;

import android.content.Intent;
import android.view.View;

public class KhizriClickListener implements View.OnClickListener {
    
    public final More_FeatureClass moreFeature;
    
    public KhizriClickListener(More_FeatureClass moreFeature) {
        this.moreFeature = moreFeature;
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(moreFeature.getApplicationContext(), OtherDarood_ReadClass.class);
        // Runs on each click before the branch, on both paths.
        More_FeatureClass.loadPreferences(moreFeature);
        // Nothing is saved or started unless isNetworkConnected returns true. Otherwise only
        // noConnectionDialog(...).show() runs.
        if(!moreFeature.isNetworkConnected(moreFeature)){
            moreFeature.noConnectionDialog(moreFeature).show();
            }
        else{
            moreFeature.editor=moreFeature.preferences.edit();
            moreFeature.editor.putString("darood_name", "Khizri");
            // commit() is synchronous, so the value is stored before the activity starts.
            moreFeature.editor.commit();
            moreFeature.startActivity(intent);
             
            Transitions.slideUp(moreFeature);
        }
    }
}
