/*
 * Shows the rows returned by listdatabase.RetriveData and, on a tap, copies that entry's name,
 * description and picture id into Ayru_Constants statics, then starts DiaplayFavouriteDesc. The
 * database helper sits in a static field, so it is built once and reused by later instances. The
 * picture is found by name, not by row: the name's index in MainActivity.Text selects the entry in
 * images, so both arrays must keep the same order.
 */
package com.draveno;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

public class DisplayList extends Activity {


	public List<String> AyruData;
	String[] AyruArry;
	String[] AyruItemDesc1;
	/**
	 * Rebuilt from Ayru_Constants.Storing_AyruNameDesc on each tap and shared by all instances.
	 */
	protected static String[] AyruItemDesc = null;
	private static listdatabase userDbObj = null; 
	ListView listView;
	Button bt;
	/**
	 * Set from the launching intent's "position" extra, left at 0 when absent, and only logged;
	 * the click handler's parameter of the same name shadows it.
	 */
	private int position;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		Bundle basket = new Bundle();
		Intent in = getIntent();
		basket= in.getExtras();
		if(basket!=null){position=basket.getInt("position",position);}
		Log.i("MyClass", ""+position);

		setContentView(R.layout.display);
		listView=(ListView)findViewById(R.id.mylist);


		// Only the first onCreate in the process builds the helper.
		if(userDbObj==null) 
		{
			userDbObj=new listdatabase(DisplayList.this);
		} 
		if(userDbObj!=null)
		{

			AyruData = userDbObj.RetriveData();

		}

		userDbObj.closeDBHelper();
		// With no rows, neither adapter nor click listener is set, so the list stays empty.
		if (AyruData.size()>0){


			AyruArry= AyruData.toArray(new String[AyruData.size()]);


			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, AyruArry);

			listView.setAdapter(adapter);
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					Bundle basket = new Bundle();
					Intent in = getIntent();
					basket= in.getExtras();
					// A "position1" extra in the launching intent replaces the tapped index;
					// without it the tapped row's index is used.
					if(basket!=null){position=basket.getInt("position1",position);}
					Log.i("MyClass", ""+position);
					// The description is read at that same index, so Storing_AyruNameDesc must
					// line up with the database rows; all four description fields get the same
					// string.
					AyruItemDesc = Ayru_Constants.Storing_AyruNameDesc.toArray(new String[Ayru_Constants.Storing_AyruNameDesc.size()]);
					Ayru_Constants.Storing_AyruNameDescStr1=AyruItemDesc[position];
					Ayru_Constants.Storing_AyruNameDescStr2=AyruItemDesc[position];
					Ayru_Constants.Storing_AyruNameDescStr3=AyruItemDesc[position];
					Ayru_Constants.Storing_AyruNameDescStr4=AyruItemDesc[position];
					Ayru_Constants.Storing_AyruNameStr=AyruArry[position];

					Log.v("POSITION",""+position);
					// The picture is the one of the entry's own index in MainActivity.Text, which
					// images follows.
					Ayru_Constants.Storing_AyruImageStr = images[Arrays.asList(MainActivity.Text).indexOf(AyruArry[position])];
					Intent i=new Intent(DisplayList.this,DiaplayFavouriteDesc.class);
					startActivity(i);

				}
			});

		}
		
	}

	/**
	 * Drawable ids widened to double, in the same order as MainActivity.images, so index i is the
	 * picture for MainActivity.Text[i].
	 */
	static double[] images={
		R.drawable.agave,
		R.drawable.almond,
		R.drawable.aloevera,
		R.drawable.aniseeds,
		R.drawable.anisehyssop,
		R.drawable.asafetida,
		R.drawable.ashgourd,
		R.drawable.banana,
		R.drawable.barley,
		R.drawable.basil,
		R.drawable.bayleaves,
		R.drawable.beetroot,
		R.drawable.bengalgram,
		R.drawable.betelnut,
		R.drawable.bittergourd,
		R.drawable.blackberry,
		R.drawable.boldoleaftea,
		R.drawable.brinjal,
		R.drawable.butter,
		R.drawable.cabbage,
		R.drawable.calamint,
		R.drawable.capsicum,
		R.drawable.carlinethistle,
		R.drawable.carrot,
		R.drawable.cashewnuts,
		R.drawable.cauliflower,
		R.drawable.cinchona,
		R.drawable.cinnamon,
		R.drawable.cloves,
		R.drawable.cowghee,
		R.drawable.cowpeas,
		R.drawable.cucumber,
		R.drawable.cuminseeds,
		R.drawable.curd,
		R.drawable.custardapple,
		R.drawable.dates,
		R.drawable.datura,
		R.drawable.drumstick,
		R.drawable.dryginger,
		R.drawable.eyebright,
		R.drawable.fig,
		R.drawable.frenchbeans,
		R.drawable.garlic,
		R.drawable.gherkins,
		R.drawable.gingellyseeds,
		R.drawable.grapes,
		R.drawable.greengrams,
		R.drawable.groundnuts,
		R.drawable.guava,
		R.drawable.gumchervil,
		R.drawable.honey,
		R.drawable.horsechestnut,
		R.drawable.jackfruit,
		R.drawable.ladyfinger,
		R.drawable.lemon,
		R.drawable.lettuce,
		R.drawable.linseedseeds,
		R.drawable.mango,
		R.drawable.melonmusk,
		R.drawable.milk,
		R.drawable.mint,
		R.drawable.motherwort,
		R.drawable.neem,
		R.drawable.nutmeg,
		R.drawable.orange,
		R.drawable.papaya,
		R.drawable.pineapple,
		R.drawable.pistachios,
		R.drawable.plantain,
		R.drawable.plum,
		R.drawable.pomegranates,
		R.drawable.poppyseeds,
		R.drawable.potato,
		R.drawable.primroseoil,
		R.drawable.radish,
		R.drawable.rasins,
		R.drawable.ridgegourd,
		R.drawable.rooibos,
		R.drawable.sandalwood,
		R.drawable.snakegourd,
		R.drawable.spinach,
		R.drawable.sunflowerseeds,
		R.drawable.sweetpotato,
		R.drawable.tamarindleaves,
		R.drawable.turmeric,
		R.drawable.walnuts,
		R.drawable.waterchestnu,
		R.drawable.wildchamomile,
		R.drawable.woodapple,
		R.drawable.woodsage,
		R.drawable.yam,
	};
}
