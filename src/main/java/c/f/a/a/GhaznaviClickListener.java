package c.f.a.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import a.a.a.a.a_2;

import com.jogonoapp.from_ak.code.More_FeatureClass;
import com.jogonoapp.from_ak.code.OtherDarood_ReadClass;

public class GhaznaviClickListener implements View.OnClickListener {
    public final More_FeatureClass moreFeature;
    public GhaznaviClickListener(More_FeatureClass moreFeature) {
        this.moreFeature = moreFeature;
    }
    public void onClick(View view) {
        Intent intent = new Intent(this.moreFeature.getApplicationContext(), OtherDarood_ReadClass.class);
        More_FeatureClass.a(this.moreFeature);
        // Only a true result from b saves "Ghaznavi" and opens OtherDarood_ReadClass. The else
        // branch writes nothing.
        if (this.moreFeature.b((Context) this.moreFeature)) {
            this.moreFeature.q = this.moreFeature.r.edit();
            this.moreFeature.q.putString("darood_name", "Ghaznavi");
            // commit() writes synchronously, so the value is stored before startActivity runs.
            this.moreFeature.q.commit();
            this.moreFeature.startActivity(intent);
             
            a_2.b(this.moreFeature);
        } else {
            this.moreFeature.a((Context) this.moreFeature).show();
        }
    }
}
