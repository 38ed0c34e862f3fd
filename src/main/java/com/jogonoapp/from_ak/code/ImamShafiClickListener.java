/*
 * Handles a click on the More_FeatureClass screen. With a connection it saves "ImamShafi" as
 * darood_name, opens OtherDarood_ReadClass and calls Transitions.slideUp; without one it only
 * shows the dialog from noConnectionDialog.
 */
package com.jogonoapp.from_ak.code;

import android.content.Intent;
import android.view.View;

public class ImamShafiClickListener implements View.OnClickListener {
     
    public final More_FeatureClass moreFeature;
    
    public ImamShafiClickListener(More_FeatureClass moreFeature) {
        this.moreFeature = moreFeature;
    }
    
    public void onClick(View view) {
        Intent intent = new Intent(moreFeature.getApplicationContext(), OtherDarood_ReadClass.class);
        // loadPreferences is called before the branch, so it runs whether or not the connection
        // check passes.
        More_FeatureClass.loadPreferences(moreFeature);
        // Nothing is written or started unless isNetworkConnected returns true.
        if(!moreFeature.isNetworkConnected(moreFeature)){
            moreFeature.noConnectionDialog(moreFeature).show();
        }
        else{
            moreFeature.editor=moreFeature.preferences.edit();
            moreFeature.editor.putString("darood_name", "ImamShafi");
            moreFeature.editor.commit();
            moreFeature.startActivity(intent);
             
            Transitions.slideUp(moreFeature);
        }
    }
}
