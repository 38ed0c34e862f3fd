/*
 * Click handler that writes "IsmayAzam" to darood_name and opens OtherDarood_ReadClass, followed
 * by Transitions.card, but only when More_FeatureClass reports a connection. Otherwise the
 * no-connection dialog is shown.
 */
package com.jogonoapp.from_ak.code;

import android.content.Intent;
import android.view.View;

public class IsmayAzamClickListener implements View.OnClickListener {
     
    public final More_FeatureClass moreFeature;
    
    public IsmayAzamClickListener(More_FeatureClass moreFeature) {
        this.moreFeature = moreFeature;
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(moreFeature.getApplicationContext(), OtherDarood_ReadClass.class);
        // Called before the connection check on every click.
        More_FeatureClass.loadPreferences(moreFeature);
        // The save and the start sit behind isNetworkConnected. A false result leaves darood_name
        // untouched.
        if(!moreFeature.isNetworkConnected(moreFeature)){
            moreFeature.noConnectionDialog(moreFeature).show();
        }
        else{
            moreFeature.editor=moreFeature.preferences.edit();
            moreFeature.editor.putString("darood_name", "IsmayAzam");
            // commit() completes the write synchronously, before startActivity is reached.
            moreFeature.editor.commit();
            moreFeature.startActivity(intent);
            
            Transitions.card(moreFeature);
        }
    }
}
