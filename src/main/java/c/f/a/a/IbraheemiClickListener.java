package c.f.a.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import a.a.a.a.a_2;

import com.jogonoapp.from_ak.code.MenuScene;
import com.jogonoapp.from_ak.code.OtherDarood_ReadClass;

public class IbraheemiClickListener implements View.OnClickListener {
     
    public final MenuScene menuScene;
    
    public IbraheemiClickListener(MenuScene menuScene) {
        this.menuScene = menuScene;
    }
    
    public void onClick(View view) {
        Intent intent = new Intent(this.menuScene.getApplicationContext(), OtherDarood_ReadClass.class);
        MenuScene.a(this.menuScene);
        // Every click stores "ibraheemi" in lowercase and commits before startActivity, so the
        // value is in place when the activity opens.
        this.menuScene.q = this.menuScene.r.edit();
        this.menuScene.q.putString("darood_name", "ibraheemi");
        this.menuScene.q.commit();
        this.menuScene.startActivity(intent);
         
        a_2.a((Context) this.menuScene);
    }
}
