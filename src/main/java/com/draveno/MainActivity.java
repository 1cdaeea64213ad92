/*
 * Main screen: lists every entry from Text with its picture from images through ImageAdapter, and
 * opens Ayurveda for the tapped entry, passing its index and name. On creation it also asks the
 * static listdatabase helper whether stored data exists and keeps the answer in isdataexists. Text
 * and images are parallel arrays: index i holds one entry's name and its drawable id, and
 * DisplayList depends on that same order to find a picture from a name, so the two must always be
 * edited together.
 */
package com.draveno;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener{


	ListView lView;

	ImageAdapter imageAdapter;
	SQLiteDatabase db;

	public boolean isdataexists;
	public static boolean dbExist;
	public static boolean dbdoesnotExist;
	public static String discrptiontext;
	public static String titletext;
	/**
	 * Static, so the helper built by the first onCreate is reused by later instances; DisplayList
	 * keeps its own separate one.
	 */
	private static listdatabase userDbObj = null;

	/**
	 * Entry names in display order; the position of each name selects its picture in images and,
	 * through indexOf, in DisplayList.
	 */
	static String[] Text={
		"Agave nectar",
		"Almonds",
		"Aloe vera",
		"Ani seed",
		"Anisehyssop",
		"Asafoetida",
		"Ash gourd",
		"Banana",
		"Barley",
		"Basil",
		"Bay leaves",
		"Beet root",
		"Bengal gram",
		"Betel nut",
		"Bitter gourd",
		"Blackberry",
		"Boldo leaf tea",
		"Brinjal",
		"Butter",
		"Cabbage",
		"Calamint",
		"Capsicum",
		"Carline thistle",
		"Carrot",
		"Cashew nuts",
		"Cauliflower",
		"Cinchona",
		"Cinnamon",
		"Cloves",
		"Cow ghee",
		"Cow peas",
		"Cucumber",
		"Cumin seeds",
		"Curd",
		"Custard apple",
		"Dates",
		"Datura",
		"Drumstick",
		"Dry ginger",
		"Eyebright",
		"Fig",
		"French beans",
		"Garlic",
		"Gherkins",
		"Gingelly seeds",
		"Grapes",
		"Green grams",
		"Groundnuts",
		"Guava",
		"Gum chervil",
		"Honey",
		"Horse chestnut",
		"Jackfruit",
		"Lady finger",
		"Lemon",
		"Lettuce",
		"Linseed seeds",
		"Mango",
		"Melon musk",
		"Milk",
		"Mint",
		"Motherwort",
		"Neem",
		"Nutmeg",
		"Orange",
		"Papaya",
		"Pineapple",
		"Pistachios",
		"Plantain",
		"Plum",
		"Pomegranates",
		"Poppy seeds",
		"Potato",
		"Primrose oil",
		"Radish",
		"Rasins",
		"Ridge gourd",
		"Rooibos",
		"Sandalwood",
		"Snake gourd",
		"Spinach",
		"Sunflower seeds",
		"Sweet potato",
		"Tamarind leaves",
		"Turmeric",
		"Walnuts",
		"Water chestnu",
		"Wild chamomile",
		"Wood apple",
		"Wood sage",
		"Yam",

	};

	/**
	 * Drawable ids stored as double; ImageAdapter casts each back to int before use. Reordering
	 * this without Text would show wrong pictures.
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

	Button button,button2,button3,button4;
	Button share,favourt,search;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		lView=(ListView)findViewById(R.id.listview);
		imageAdapter=new ImageAdapter(MainActivity.this, Text,images);
		lView.setAdapter(imageAdapter);
		// This activity is the click listener, so taps arrive in onItemClick below.
		lView.setOnItemClickListener(this);


		// Checking for User data
		if(userDbObj==null) 
		{
			userDbObj=new listdatabase(MainActivity.this);
		}
		if(userDbObj!=null)
		{

			// VerifyData's answer is only stored and printed here; the helper is closed right
			// after, whatever the result.
			isdataexists=userDbObj.VerifyData();   
			System.out.println("User Exit->"+isdataexists);
		}
		userDbObj.closeDBHelper();

	}
	

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Each tap builds a fresh Intent and Bundle, so no extras carry over between taps.
		Intent launchExplicitIntent = new Intent(MainActivity.this, Ayurveda.class);
		Bundle basket = new Bundle();
		// Example: tapping the third row puts position 2 and Title "Aloe vera" in the extras; the
		// row index matches Text because the adapter is built from Text.
		basket.putInt("position", position);
        basket.putString("Title", Text[position]);
        launchExplicitIntent.putExtras(basket);

		startActivity(launchExplicitIntent);

		
	}

	}
