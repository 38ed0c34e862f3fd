/*
 * Click handler for More_FeatureClass. When isNetworkConnected returns true it stores "MusA" as
 * darood_name (case kept as written), opens OtherDarood_ReadClass and applies the card enter and
 * exit animations; otherwise it shows the no-connection dialog.
 */
package com.jogonoapp.from_ak.code;

import static com.jogonoapp.from_ak.R.anim.animate_card_enter;
import static com.jogonoapp.from_ak.R.anim.animate_card_exit;

import android.content.Intent;
import android.view.View;

public class MusaClickListener implements View.OnClickListener {
     
    public final More_FeatureClass moreFeature;
    
     
    public MusaClickListener(More_FeatureClass moreFeature) {
        this.moreFeature = moreFeature;
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(moreFeature.getApplicationContext(), OtherDarood_ReadClass.class);
        // Runs before the branch on every click.
        More_FeatureClass.loadPreferences(moreFeature);
        // Only a true result from isNetworkConnected saves the name and opens the screen. Otherwise
        // only noConnectionDialog(...).show() runs.
        if(!moreFeature.isNetworkConnected(moreFeature)){
            moreFeature.noConnectionDialog(moreFeature).show();
        }
        else{
            moreFeature.editor=moreFeature.preferences.edit();
            moreFeature.editor.putString("darood_name", "MusA");
            moreFeature.editor.commit();
            moreFeature.startActivity(intent);
              // overridePendingTransition takes effect only for the activity start just requested,
              // so it follows startActivity.
              moreFeature.overridePendingTransition(animate_card_enter, animate_card_exit);
        }
    }
}
