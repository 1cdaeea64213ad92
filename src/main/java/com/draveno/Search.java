/*
 * Shows a fixed list of names in a ListView, narrows it as the user types in the search field, and
 * opens Ayurveda for the tapped name. The adapter is built over Text, and the text watcher hands
 * every edit to the adapter's filter, so list positions then refer to the filtered view.
 * onItemClick maps the tapped entry back to its index in Text and sends both that index and the
 * name as intent extras.
 */
package com.draveno;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class Search extends Activity implements AdapterView.OnItemClickListener{
	
	ArrayList<HashMap<String, String>> productList;
	/**
	 * Order matters: a name's index here is the "position" value onItemClick sends, so inserting
	 * or reordering entries changes the value sent for every name after the change.
	 */
	String[] Text = {
			"Agave nectar","Almonds","Aloe vera","Ani seed","Anisehyssop",
	"Asafoetida","Ash gourd","Banana","Barley","Basil",
	"Bay leaves","Beet root","Bengal gram","Betel nut","Bitter gourd",
	"Blackberry","Boldo leaf tea","Brinjal","Butter","Cabbage",
	"Calamint","Capsicum","Carline thistle","Carrot","Cashew nuts"
	,"Cauliflower","Cinchona","Cinnamon","Cloves","Cow ghee"
	,"Cow peas","Cucumber","Cumin seeds","Curd","Custard apple"
	,"Dates","Datura","Drumstick","Dry ginger","Eyebright",
	"Fig","French beans","Garlic","Gherkins","Gingelly seeds"
	,"Grapes","Green grams","Groundnuts","Guava","Gum chervil"
	,"Honey","Horse chestnut","Jackfruit","Lady finger","Lemon"
	,"Lettuce","Linseed seeds","Mango","Melon musk","Milk"
	,"Mint","Motherwort","Neem","Nutmeg","Orange"
	,"Papaya","Pineapple","Pistachios","Plantain","Plum"
	,"Pomegranates","Poppy seeds","Potato","Primrose oil","Radish"
	,"Rasins","Ridge gourd","Rooibos","Sandalwood","Snake gourd"
	,"Spinach","Sunflower seeds","Sweet potato","Tamarind leaves","Turmeric"
	,"Walnuts","Water chestnu","Wild chamomile","Wood apple","Wood sage"
	,"Yam"};

		// Binding Array to ListAdapter
		ArrayAdapter<String> adapter;
		ListView lView;
		EditText inputSearch;

	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.search);

		lView = (ListView) findViewById(R.id.list_view);
		inputSearch = (EditText) findViewById(R.id.inputSearch);

		// ArrayAdapter's built-in filter keeps items whose lowercased text, or any space-separated
		// word in it, starts with the typed text; for example, "gou" keeps "Ash gourd", "Bitter
		// gourd", "Ridge gourd" and "Snake gourd".
		adapter = new ArrayAdapter<String>(this, R.layout.searchtext,
				R.id.product_name, Text);
		lView.setAdapter(adapter);
		
		lView.setOnItemClickListener(this);

		inputSearch.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2,
					int arg3) {
				// When user changed the Text
				Search.this.adapter.getFilter().filter(cs);
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {

			}

			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});

	}

	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The list may be filtered, so map the clicked item back to its index in Text
		String title = adapter.getItem(position);
		// Each name appears once in Text, so indexOf finds exactly one match. For example, after
		// typing "ban" only "Banana" remains, at position 0, and indexOf returns 7.
		int index = Arrays.asList(Text).indexOf(title);
		Intent launchExplicitIntent = new Intent(this,Ayurveda.class);
		Bundle mBundle = new Bundle();
		mBundle.putInt("position", index);
		mBundle.putString("Title", title);
		launchExplicitIntent.putExtras(mBundle);
		startActivity(launchExplicitIntent);
		
	}
}
