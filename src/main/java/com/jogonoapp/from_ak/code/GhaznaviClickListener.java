/*
 * Click handler for the More_FeatureClass screen. When isNetworkConnected returns true it stores
 * "Ghaznavi" under darood_name, opens OtherDarood_ReadClass and then calls Transitions.card;
 * otherwise it shows the no-connection dialog.
 */
package com.jogonoapp.from_ak.code;

import android.content.Intent;
import android.view.View;

public class GhaznaviClickListener implements View.OnClickListener {
    public final More_FeatureClass moreFeature;
    public GhaznaviClickListener(More_FeatureClass moreFeature) {
        this.moreFeature = moreFeature;
    }
    public void onClick(View view) {
        Intent intent = new Intent(this.moreFeature.getApplicationContext(), OtherDarood_ReadClass.class);
        // Runs before the branch on each click, whatever the connection result.
        More_FeatureClass.loadPreferences(this.moreFeature);
        // Only a true result from isNetworkConnected saves "Ghaznavi" and opens
        // OtherDarood_ReadClass. The else branch writes nothing.
        if (this.moreFeature.isNetworkConnected(this.moreFeature)) {
            this.moreFeature.editor = this.moreFeature.preferences.edit();
            this.moreFeature.editor.putString("darood_name", "Ghaznavi");
            // The synchronous commit finishes before the activity is started.
            this.moreFeature.editor.commit();
            this.moreFeature.startActivity(intent);
             
            Transitions.card(this.moreFeature);
        } else {
            this.moreFeature.noConnectionDialog(this.moreFeature).show();
        }
    }
}
