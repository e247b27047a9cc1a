/*
 * Newspaper menu. On creation it calls AppRater.showRateDialog and then animates five image
 * buttons in. Every other method opens one newspaper activity through an explicit Intent that
 * carries no extras, so each target decides its own content. Methods named with a lowercase e
 * after click, such as clickeDivya or clickeToi, open the matching Newse... activity rather than
 * the News... one.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;

public class ActNewspaper extends Activity{
	
	/**
	 * Held only so onCreate can start their animations.
	 */
	ImageButton ib1,ib2,ib3,ib4,ib5;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_newspaper);
		
			// Runs every time onCreate runs, with this activity and null as its arguments. Whether
			// anything is shown is decided inside AppRater.
			AppRater.showRateDialog(this, null);
		
		ib1 =findViewById(R.id.buttonSend);
		ib2 =findViewById(R.id.buttonSend1);
		ib3 =findViewById(R.id.buttonSend2);
		ib4 =findViewById(R.id.buttonSend3);
		ib5 =findViewById(R.id.buttonSend4);
		
		Animation animMove = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
		 // One Animation object drives both ib1 and ib3, and another drives ib2 and ib4, so each
		 // pair moves in step.
		 ib1.startAnimation(animMove);
		 ib3.startAnimation(animMove);
        Animation animMoveRight = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_right);
        ib2.startAnimation(animMoveRight);
        ib4.startAnimation(animMoveRight);
        Animation animFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        // The fade-in goes on ib5 alone and starts in the same frame as the slides.
        ib5.startAnimation(animFadeIn);
        
	}
	/**
	 * Each click method builds a new explicit Intent and starts the target on top of this screen,
	 * so Back returns here. The public void (View) form is what a layout onClick attribute needs.
	 */
	public void clickDivya(View view){
		Intent k = new Intent(this, NewsDivya.class);
		startActivity(k);
		}
	
	public void clickeDivya(View view){
		Intent ek = new Intent(this, NewseDivya.class);
		startActivity(ek);
		}
	
	public void clickLokmat(View view){
		Intent l = new Intent(this, NewsLokmat.class);
		startActivity(l);
		}
	
	public void clickeLokmat(View view){
		Intent ei= new Intent(this, NewseLokmat.class);
		startActivity(ei);
		}
	
	public void clickMata(View view){
		Intent m = new Intent(this, NewsMata.class);
		startActivity(m);
		}
	
	public void clickSakal(View view){
		Intent n = new Intent(this, NewsSakal.class);
		startActivity(n);
		}
	public void clickeSakal(View view){
		Intent en = new Intent(this, NewseSakal.class);
		startActivity(en);
		}
	public void clickPunyanagri(View view){
		Intent o = new Intent(this, NewsPunyanagri.class);
		startActivity(o);
		}
	public void clickLoksatta(View view){
		Intent p = new Intent(this, NewsLoksatta.class);
		startActivity(p);
		}
	public void clickeSamana(View view){
		Intent ep = new Intent(this, NewseSamana.class);
		startActivity(ep);
		}
	public void clickToi(View view){
		Intent q = new Intent(this, NewsToi.class);
		startActivity(q);
		}
	public void clickHindustan(View view){
		Intent r = new Intent(this, NewsHindustan.class);
		startActivity(r);
		}
	public void clickHindu(View view){
		Intent s = new Intent(this, NewsHindu.class);
		startActivity(s);
		}
	public void clickIndian(View view){
		Intent t = new Intent(this, NewsIndian.class);
		startActivity(t);
		}
	public void clickMidday(View view){
		Intent u = new Intent(this, NewsMidday.class);
		startActivity(u);
		}
	public void clickEconomics(View view){
		Intent u = new Intent(this, NewsEconomics.class);
		startActivity(u);
		}
	public void clickBusiness(View view){
		Intent w = new Intent(this, NewsBusiness.class);
		startActivity(w);
		}
	public void clickNavbharat(View view){
		Intent navbharat = new Intent(this, NewsNavbharat.class);
		startActivity(navbharat);
		}
	public void clickBhaskar(View view){
		Intent bhaskar = new Intent(this, NewsBhaskar.class);
		startActivity(bhaskar);
		}
	public void clickJagran(View view){
		Intent jagran = new Intent(this, NewsJagran.class);
		startActivity(jagran);
		}
	public void clickUrdutimes(View view){
		Intent urdu = new Intent(this, NewsUrdu.class);
		startActivity(urdu);
		}
	public void clickAsiaexpress(View view){
		Intent asia = new Intent(this, NewsAsia.class);
		startActivity(asia);
		}
	public void clickeDeshonnati(View view){
		Intent desh = new Intent(this, NewseDeshonnati.class);
		startActivity(desh);
		}
	
	public void clickHindustanUrdu(View view){
		Intent hindustanUrdu = new Intent(this, NewsHindustanUrdu.class);
		startActivity(hindustanUrdu);
		}	
	public void clickTarunBharat(View view){
		Intent tarunBharat = new Intent(this, NewsTarunBharat.class);
		startActivity(tarunBharat);
		}	
	public void clickEkmat(View view){
		Intent ekmat = new Intent(this, NewsEkmat.class);
		startActivity(ekmat);
		}
	public void clickePudhari(View view){
		Intent pudhari = new Intent(this, NewsePudhari.class);
		startActivity(pudhari);
		}
	public void clickeLokasha(View view){
		Intent lokasha = new Intent(this, NewseLokasha.class);
		startActivity(lokasha);
		}
	public void clickSanjwarta(View view){
		Intent sanjwarta = new Intent(this, NewsSanjwarta.class);
		startActivity(sanjwarta);
		}
	
	/**
	 * Opens NewseToi, while clickToi above opens NewsToi; the two methods share only a variable
	 * name.
	 */
	public void clickeToi(View view){
		Intent q = new Intent(this, NewseToi.class);
		startActivity(q);
		}
		
	
}
