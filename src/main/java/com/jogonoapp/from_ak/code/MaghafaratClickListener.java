/*
 * Click handler for More_FeatureClass. With a connection it saves "Maghafarat" as darood_name,
 * opens OtherDarood_ReadClass and sets the slide-up enter and exit animations; without one it
 * shows the no-connection dialog.
 */
package com.jogonoapp.from_ak.code;

import static com.jogonoapp.from_ak.R.anim.animate_slide_up_enter;
import static com.jogonoapp.from_ak.R.anim.animate_slide_up_exit;

import android.content.Intent;
import android.view.View;

public class MaghafaratClickListener implements View.OnClickListener
{
     
    public final More_FeatureClass moreFeature;
    
     
    public MaghafaratClickListener(More_FeatureClass moreFeature) {
        this.moreFeature = moreFeature;
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(moreFeature.getApplicationContext(), OtherDarood_ReadClass.class);
        // Called before the connection check, so it runs on both paths.
        More_FeatureClass.loadPreferences(moreFeature);
        // A false result from isNetworkConnected skips both the preference write and the launch.
        // Only noConnectionDialog(...).show() is called.
        if(!moreFeature.isNetworkConnected(moreFeature)){
           moreFeature.noConnectionDialog(moreFeature).show();
        }
        else{
            moreFeature.editor=moreFeature.preferences.edit();
            moreFeature.editor.putString("darood_name", "Maghafarat");
            moreFeature.editor.commit();
            moreFeature.startActivity(intent);
           
           // overridePendingTransition applies to the transition just requested, so it must come
           // right after startActivity. The enter animation is for the new screen and the exit
           // animation is for this one.
           moreFeature.overridePendingTransition(animate_slide_up_enter, animate_slide_up_exit);
        }
    }
}
