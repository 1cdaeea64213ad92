/*
 * Builds a four-tab screen in which each tab hosts one activity, and makes Back close the whole
 * tab host. The loop reads the three arrays by the same index, so they must keep equal length and
 * matching order; the loop length comes from tab_act, so a shorter title or icon array throws
 * ArrayIndexOutOfBoundsException.
 */
package com.draveno;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TabHost;

public class tabactivity extends TabActivity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabactivity);

		String tab_title[] = { "Home", "Favourite","Search", "About" };
		int tab_drawables[] = { R.drawable.home40, R.drawable.fav40, R.drawable.search40, R.drawable.about40 };
		Object tab_act[] = { MainActivity.class, DisplayList.class ,Search.class, About.class };

		TabHost tabHost = (TabHost) findViewById(android.R.id.tabhost);
		tabHost.setup();

		for (int i = 0; i < tab_act.length; ++i) {
			TabHost.TabSpec tab_spec = tabHost.newTabSpec(tab_title[i]);
			
			tab_spec.setIndicator(tab_title[i],getResources().getDrawable(tab_drawables[i]));
			tab_spec.setContent(new Intent(this, (Class<?>) tab_act[i]));
			tabHost.addTab(tab_spec);	
			
		}
		tabHost.setCurrentTab(0);
	}
	
	   @Override
	   public boolean onKeyDown(int keyCode, KeyEvent event) {
	    boolean handled = false;
	    switch(keyCode) {
	     // Back finishes the tab host itself. Every other key falls through to the default
	     // TabActivity handling.
	     case KeyEvent.KEYCODE_BACK:
	      finish();
	      handled = true;
	      break;
	     default:
	      handled = super.onKeyDown(keyCode, event);
	      break;
	    }
	    return handled;
	   }
	}
