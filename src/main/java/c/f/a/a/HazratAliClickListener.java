package c.f.a.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import a.a.a.a.a_2;

import com.jogonoapp.from_ak.code.More_FeatureClass;
import com.jogonoapp.from_ak.code.OtherDarood_ReadClass;

public class HazratAliClickListener implements View.OnClickListener
{
     
    public final More_FeatureClass moreFeature;
    
     
    public HazratAliClickListener(More_FeatureClass moreFeature) {
        this.moreFeature = moreFeature;
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(moreFeature.getApplicationContext(), OtherDarood_ReadClass.class);
        More_FeatureClass.a(moreFeature);
        // Nothing is stored unless b returns true. The false path only calls a(...).show().
        if(!moreFeature.b((Context) moreFeature)){
            moreFeature.a((Context) moreFeature).show();
         }
        else{
            moreFeature.q=moreFeature.r.edit();
            // The stored value is "HazratALI" with capital LI. Strings compare case-sensitively,
            // so the spelling must stay exactly as it is.
            moreFeature.q.putString("darood_name", "HazratALI");
            moreFeature.q.commit();
            moreFeature.startActivity(intent);
             
            a_2.b(moreFeature);
        }
    }
}
