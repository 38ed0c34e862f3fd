package c.f.a.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import a.a.a.a.a_2;

import com.jogonoapp.from_ak.code.More_FeatureClass;
import com.jogonoapp.from_ak.code.OtherDarood_ReadClass;

public class IsmayAzamClickListener implements View.OnClickListener {
     
    public final More_FeatureClass moreFeature;
    
    public IsmayAzamClickListener(More_FeatureClass moreFeature) {
        this.moreFeature = moreFeature;
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(moreFeature.getApplicationContext(), OtherDarood_ReadClass.class);
        More_FeatureClass.a(moreFeature);
        // The save and the start sit behind b. A false result leaves darood_name untouched.
        if(!moreFeature.b((Context) moreFeature)){
            moreFeature.a((Context) moreFeature).show();
        }
        else{
            moreFeature.q=moreFeature.r.edit();
            // "IsmayAzam" is stored exactly as written. Preference strings are case-sensitive, so
            // any reader has to match this spelling.
            moreFeature.q.putString("darood_name", "IsmayAzam");
            moreFeature.q.commit();
            moreFeature.startActivity(intent);
            
            a_2.b(moreFeature);
        }
    }
}
