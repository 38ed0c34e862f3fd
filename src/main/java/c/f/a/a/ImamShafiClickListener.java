package c.f.a.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import a.a.a.a.a_2;

import com.jogonoapp.from_ak.code.More_FeatureClass;
import com.jogonoapp.from_ak.code.OtherDarood_ReadClass;

public class ImamShafiClickListener implements View.OnClickListener {
     
    public final More_FeatureClass moreFeature;
    
    public ImamShafiClickListener(More_FeatureClass moreFeature) {
        this.moreFeature = moreFeature;
    }
    
    public void onClick(View view) {
        Intent intent = new Intent(moreFeature.getApplicationContext(), OtherDarood_ReadClass.class);
        More_FeatureClass.a(moreFeature);
        // Nothing is written or started unless b returns true.
        if(!moreFeature.b((Context) moreFeature)){
            moreFeature.a((Context) moreFeature).show();
        }
        else{
            moreFeature.q=moreFeature.r.edit();
            // "ImamShafi" is stored and committed synchronously, so it is saved before
            // startActivity runs.
            moreFeature.q.putString("darood_name", "ImamShafi");
            moreFeature.q.commit();
            moreFeature.startActivity(intent);
             
            a_2.a((Context) moreFeature);
        }
    }
}
