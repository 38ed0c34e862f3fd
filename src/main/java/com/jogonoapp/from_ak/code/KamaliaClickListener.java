/*
 * Click handler for More_FeatureClass. If isNetworkConnected returns true it stores "Kamalia"
 * under darood_name, starts OtherDarood_ReadClass and calls Transitions.card; if false it shows
 * the no-connection dialog.
 */
package com.jogonoapp.from_ak.code;

import android.content.Intent;
import android.view.View;

public class KamaliaClickListener implements View.OnClickListener
{
    public final More_FeatureClass moreFeature;
    
    public KamaliaClickListener(More_FeatureClass moreFeature) {
        this.moreFeature = moreFeature;
    }
    
    public void onClick(View view) {
        // The Intent targets OtherDarood_ReadClass through the application context and is built
        // even when the check fails.
        Intent intent = new Intent(moreFeature.getApplicationContext(), OtherDarood_ReadClass.class);
        More_FeatureClass.loadPreferences(moreFeature);
        // On a false result from isNetworkConnected, no preference is written and no activity
        // starts. Only noConnectionDialog(...).show() is called.
        if(!moreFeature.isNetworkConnected(moreFeature)){
            moreFeature.noConnectionDialog(moreFeature).show();
        }
        else{
            moreFeature.editor=moreFeature.preferences.edit();
            moreFeature.editor.putString("darood_name", "Kamalia");
            // The commit is synchronous and completes before the launch.
            moreFeature.editor.commit();
            moreFeature.startActivity(intent);

            Transitions.card(moreFeature);
        }
    }
}
