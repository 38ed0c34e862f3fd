package com.jogonoapp.from_ak.code;

import android.content.Intent;
import android.view.View;

public class MustafaClickListener implements View.OnClickListener
{
     
    public final More_FeatureClass moreFeature;
    
     
    public MustafaClickListener(More_FeatureClass moreFeature) {
        this.moreFeature = moreFeature;
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(moreFeature.getApplicationContext(), OtherDarood_ReadClass.class);
        More_FeatureClass.loadPreferences(moreFeature);
        // A false result from isNetworkConnected skips both the preference write and startActivity.
        if(!moreFeature.isNetworkConnected(moreFeature)){
            moreFeature.noConnectionDialog(moreFeature).show();
        }
        else{
            // Each click takes a new editor from preferences, then writes darood_name and commits it
            // before the activity starts.
            moreFeature.editor=moreFeature.preferences.edit();
            moreFeature.editor.putString("darood_name", "Mustafa");
            moreFeature.editor.commit();
            moreFeature.startActivity(intent);
             
            Transitions.slideUp(moreFeature);
        }
    }
}
