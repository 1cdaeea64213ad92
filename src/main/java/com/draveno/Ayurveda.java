/*
 * Shows the detail screen for one entry of a list, chosen by an integer "position" passed in the
 * launching intent. onCreate uses that index to look up a name and an image in MainActivity's
 * static arrays, a text from the string-array resource R.array.history, and a row of the
 * hard-coded desc table, and puts them into the views of R.layout.discription. It then asks a
 * listdatabase object, shared through a static field by every instance, whether data exists, and
 * closes its helper. Two click listeners finish the setup: one stores the shown name, image and
 * text through that object, and one opens a popup menu whose items start KodeFunFBAppActivity. The
 * same index goes into every lookup, so those arrays and the rows of desc must stay in the same
 * order.
 */
package com.draveno;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.Toast;

import com.easy.facebook.android.facebook.KodeFunFBAppActivity;

/**
 * Activity that fills its views once, in onCreate, from the index it is given. After that it only
 * reacts to the two button clicks, and no other lifecycle method is overridden.
 */
public class Ayurveda extends Activity {
	 /**
	  * Static, so all instances of this activity share one object. It is created only by the first
	  * onCreate that finds it null, and later screens reuse that object as it is.
	  */
	 private static listdatabase userDbObj=null;
	 /**
	  * Anchor for the popup menu built in its own click handler. The handler refers to this field,
	  * so it must be assigned before the first click, and onCreate does that.
	  */
	 Button share;
	/**
	 * tv and tv1 are bound to different views. tv shares R.id.DescriptionText with
	 * DescriptionText, and tv1 holds the entry's name, which the save handler reads back as the
	 * name to store.
	 */
	TextView tv,tv1;
	 /**
	  * The save button, bound to R.id.AddToFavorate, whose listener either opens DisplayList or
	  * inserts the current entry.
	  */
	 Button button;
	 ScrollView sv;
	 TabWidget tabs,tabhost;
	 /**
	  * Its background drawable comes from MainActivity.images, and the save handler reads the same
	  * drawable back when it stores the entry.
	  */
	 ImageView image;
	 /**
	  * Picks which string of the selected desc row is shown. Nothing in this class changes it, so
	  * the first string of the row is always the one used, and every row has at least one string.
	  */
	 private int val=0;
	 /**
	  * Index of the chosen entry, read from the "position" extra. It is used to index
	  * MainActivity.Text, MainActivity.images, desc and the history string array.
	  */
	 private int position;
	 private String Title;
	 /**
	  * Holds the result of VerifyData from onCreate, which is printed to standard output there.
	  */
	 private boolean isdataexists;
	/**
	 * Second reference to the R.id.DescriptionText view. Its current text is what the save handler
	 * stores as the description.
	 */
	private TextView DescriptionText;
	/**
	 * The row of desc picked by position, kept so that val can index into it.
	 */
	private String[] desc1;
	/**
	 * Table of tips, one row per entry. Row i is read with the same index as MainActivity.Text[i],
	 * MainActivity.images[i] and history[i], so adding, removing or reordering a row changes which
	 * tips go with which entry. Rows differ in length, down to a single string. Because every row
	 * is non-empty, desc1[val] with val at 0 never goes out of range. A position of at least the
	 * number of rows throws ArrayIndexOutOfBoundsException in onCreate. Each string already
	 * contains its own leading number, such as "1.", so none is added when showing it.
	 */
	private String[][] desc ={
			//SUGAR
			{"1. At least 1.5 times sweeter than sugar, agave nectar can be used in many ways to enhance a healthy diet.",
			"2. Using agave in your tea or coffee, you get only the sweetness without any other flavors added to your drink.",
			"3. Though agave syrup has a lower glycemic index than most sweeteners, and is in most cases considered safe for diabetics, it is important to consult with a doctor regarding its use if you have any conditions that limit your overall sugar intake."},
			
			//ALMOND
			{"1.Almonds help to keep cholesterol levels low.\u00a0",
			"2.Almond milk is also available, and is good for the skin, besides being a nourishing and useful substitute for people who are allergic to milk.",
			"3.In addition, almonds themselves can also be used in many home treatments for the skin. ",
			"4.You can soak almonds for a few hours, then grind them, and use this paste with milk or rose water as an excellent face scrub.",
			"5.A reduced risk of heart attacks.\u00a0This is a health benefit of the cholesterol regulating property of almonds.",
			"6.A source of fiber.\u00a0Fiber is good for your digestive tract. It also fills you up, making a snack of few almonds a healthy choice if you\u2019re on a diet.",
			"7.A good source of protein.\u00a0Protein is good for your muscles, skin and for natural hair care from the inside out."},
			
			//ALOEVERA
			{"1.Aloe Vera leaves have a gel inside them. This gel is used as a sunscreen lotion during hot summer days. It protects the skin from the ultra violet damage.",
			"2.Aloe Vera juice contains vitamins such as vitamin A, vitamin B1, vitamin B2, vitamin B6, vitamin B12, vitamin C and vitamin E\u00a0along\u00a0with niacin and folic acid. Each of these vitamins play major role in body repair, digesting carbohydrates, solving fats, strengthening bones,\u00a0boosting immunity, production of blood",
			"3.Apart from vitamins, Aloe Vera is also a good source for minerals such as iron, copper, zinc, sodium, calcium, potassium, manganese, magnesium and chromium, etc. Having Aloe Vera juice regularly supplies with these much needed minerals.Aloe Vera is good for diabetes. The juice helps in controlling blood sugar levels. ."},
			
			//ANISE
			{"1. Anise or Aniseed is a flowering plant most native to the Mediterranean and Asia. This herbaceous annual plant can grow to about 1 meter tall, the leaves at the base can grow to about 2 to 5 centimeter long, and the concentrations of flowers can grow to about 3 millimeters in diameter.",
			"2. The plant can be made into a liquid scent similar to that of licorice. Some people actually put this smell on the ends of their fishing rods to attract fish. Some people use this smell to lure prey when they hunt.",
			"3.Aniseed oil can be useful in the treatment of muscular aches and pains, rheumatism, bronchitis, whooping cough, colic, cramp, flatulence, indigestion, catarrh and hangovers"},
			
			//ANISE HISSOP
			{"1.Leaves and flowers are excellent for tea. The flowers are edible flowers and good in salads.",
			"2.Anise hyssop is an aromatic digestant and can be taken as a tea for respiratory problems such as coughs. Sip a cup of tea with a meal to prevent gas and bloating.3.Anise hyssop attracts bees and is good for potpourri and arrangements. It is a very fragrant plant and makes excellent honey."},
			
			//HING
			{"1.Asafoetida is a plant. It has a bad smell and tastes bitter. That probably explains why it is sometimes called \u201cdevil\u2019s dung.",
			"2.People use asafoetida resin, a gum-like material, as medicine. Asafoetida resin is produced by solidifying juice that comes out of cuts made in the plant\u2019s living roots.",
			"3.Women sometimes use asafoetida to restart their menstrual periods after menstruation has stopped for some reason."},
					
				//ASH GOURD
			{"1.Ash-gourd is alkaline in nature and hence has a cooling and neutralizing effect on\u00a0 stomach acids and as such used effectively for treating digestive ailments like hyperacidity, dyspepsia, and\u00a0ulcers. Ash-gourd juice is a popular home remedy for peptic ulcers. ",
			"2.Ash-gourd is also useful in treating respiratory disorders like asthma, blood-related diseases, and urinary diseases like\u00a0kidney stones.",
			"3.Ash-gourd juice is also used to treat diabetes."},
			
				
				//BANANA
			{"1.As a summer treat for friends and family, peel and cut four ripe bananas in half (across the middle). Stick a wooden ice-cream stick into the flat end of each piece.",
			"2.Banana peels, like the fruit itself, are rich in potassium \u2014 an important nutrient for both you and your garden. Dry out banana peels on screens during the winter months.",
			"3.Banana leaves are commonly used in many Asian countries to wrap meat as it\u2019s cooking to make it more tender. Some folks in these areas say the banana itself also has this ability."},
				
			//BARLY
			{"1.Barley is used for lowering blood sugar, blood pressure, and cholesterol, and for promoting weight loss. It is also used for digestive complaints including diarrhea, stomach pain, and inflammatory bowel conditions.",
			"2.In manufacturing, barley is used as a food grain, natural sweetener, and as an ingredient for brewing beer and making alcoholic beverages",
			"3.Some people use barley for increasing strength and endurance. Other uses include cancer prevention and treatment of a lung problem called bronchitis."},
					
			//BASIL
			{"1.The most common use of basil is for cooking, such as in tomato sauce, pesto, or vinegars. But it also can be sprinkled over salads and sliced tomatoes, either whole or chopped. Actually, don\u2019t chop the leaves, but tear them instead for the most flavor. ",
			"2.In the landscape, don\u2019t merely relegate basil to the herb or vegetable garden. Consider planting it in scented gardens, or use it as edging along a bed or path that you'll brush past and release the aroma. Or try mass plantings of basil in a border, plant in decorative outdoor containers, or grow in pots indoors, if you have lots of light. In ancient times, pots of basil on the windowsill were used to deter flies. ",
			"3.Other uses of basil include the cosmetic. Put fresh leaves in a hot bath as an infusion, for example. As a tonic, steep a few leaves in wine for several hours. Or steep in water as a tea to aid digestion. A drop of basil oil on shirtsleeves will help counteract mental fatigue. "},
					
			//BAY
			{"1.Bay leaf was highly praised by the Greeks and the Romans, who deeply believed that the herb symbolizes wisdom, peace, and protection.",
			"2.This spice has many volatile active components such as \u03b1-pinene, \u03b2-pinene, myrcene, limonene, linalool, methyl chavicol, neral, \u03b1-terpineol, geranyl acetate, eugenol, and chavicol. These compounds are known to have been antiseptic, anti-oxidant, digestive, and thought to have anti-cancer properties.",
			"3.Fresh leaves are very rich source of vitamin-C; provide 46.5 mg or 77.5% of RDA per 100 g. Vitamin-C (ascorbic acid) is one of the powerful natural anti-oxidant that help remove harmful free radicals from the body."},
						
			//BEETROOT
			{"1.Beetroot contains high concentrations of nitrates, which are converted into nitrites by bacteria in the mouth. Nitrites help open blood vessels in the body, increasing blood flow and oxygen to places lacking in oxygen.",
			"2.This vegetable is also a natural dye so mix the regular henna powder in beetroot juice for an auburn tinge in your hair. And, it is completely chemical free so your hair remains as healthy and beautiful as always",
			"3.Betacyanin, the pigment that gives beetroot its colour, is also an antioxidant. Antioxidants are believed to help reduce the oxidation of LDL cholesterol, in turn protecting artery walls and reducing the risk of heart disease and stroke. "},
		
			//BENGALI GRAM
			{"1.Bengal gram has a number of medicinal uses. It is believed to help increase urine output and thus acts as an effective remedy against kidney stones. An excellent source of Vitamin B6, Vitamin C, Zinc and folate, Bengal gram is also rich in carbohydrates, protein, phosphorus, calcium and iron",
			"2.Bengal gram, like most other beans, contains cholesterol-lowering fibre. They are also high in dietary fibre which prevents blood sugar levels from rising too rapidly after a meal and thus are a healthy source of carbohydrates for persons with insulin sensitivity or diabetes",
			"3.Digestive System Disorder :- An acid liquid is obtained by collecting the dew drops from the leaves by spreading a thin white cloth over the crop at night or by any other means."},
					
			//Betel Leaf
			{"1.It was said to expel wind, kill worms, remove phlegm, subdue bad odors, beautify the mouth, induce purification, and kindle passion. ",
			"2.Chewing the nut stimulates the flow of saliva to aid digestion. Betel nut also has been used to stimulate the appetite."},
									
			//BITTERGOURD
			{"1.Bitter gourd juice is highly beneficial for treating blood disorders like blood boils and itching due to toxemia.\u00a0 ",
			"2.Regular consumption of bitter gourd juice has been proven to improve energy and stamina level.\u00a0 ",
			"3.The high beta-carotene and other properties in bitter gourd makes it one of the finest vegetable-fruit that help alleviate eye problems and improving eyesight.",
			"4.This bitter juice can also help to build your immune system and increase your body's resistance against infection."},	
			
			//Blue berry
			{"1.It can help to treat piles, diabetes, diarrhea, dysentery, sterility in females and liver problems. ",
			"2.The fruit as such, the leaves, seeds and fruit juice or dried bark are all useful to treat these health issues. ",
			"3.The seeds can be dried and powdered; this powder should be given 3 to 4 times a day by mixing with water to help to decrease sugar in the urine. ",
			"4.The seeds can be dried and powdered; this powder should be given 3 to 4 times a day by mixing with water to help to decrease sugar in the urine. "},	
			
			//BALDOAR LEAF
			{"1. Boldo Leaf tea should be taken in the morning, fasting, one hour before eating food.  ",
			"2.Do not take for a prolonged period of time. Some people recommend taking it for 9 days in a row and rest for at least three weeks before you use it again.",
			"3.Contraindications include Boldo tea should not be used during pregnancy or if you have biliary diseases. "},		
			
			//BRINJALS
			{"1.Eating brinjals roasted on fire after putting some salt into it cures excessive phlegm and wind humor of the body.\u00a0",
			"2.Eating soft brinjal after baking it on fire and with raw sugar on empty stomach in the morning, cures the enlarged spleem due to malaria. ",
			"3.The use of brinjal destroys the stones in its initial stage.", "4. It is rich in Vitamin A and B."},
			
			//BUTTER
			{"1.Butter is rich in the most easily absorbable form of Vitamin A necessary for thyroid and adrenal health.",
			"2.Contains lauric acid, important in treating fungal infections and\u00a0candida. ",
			"3.Is your only source of an anti-stiffness factor, which protects against calcification of the joints.",
			"4.Vitamin D found in butter is essential to absorption of calcium."},    		

			//CABBAGE 
			{"Cabbage is an exceptionally good source of Vitamin C. Just a cup of cabbage can provide almost 33% of the amount of Vitamin C required in a day. This could be another reason why uses of cabbages extend to curing cough and cold",
			"2.Vitamin U present in unwashed cabbage takes care of duodenal and\u00a0gastric ulcers. Having cabbage juice everyday will do wonders for the ulcer.",
			"3.Cabbage fills your stomach without adding to the fat or cholesterol content of the body. ",
			"4.It has also been found that cabbage is excellent for heart patients and good for reducing chances of heart attacks. It is also said to purify blood."},
				
			//CATNIP
			{"1.Has been used as a nerve tonic, uterine stimulant, and carminative.",
			"2.Has been used internally for indigestion, nervous tension, depression, insomnia, painful menses.",
			"3.Has been used internally for indigestion, nervous tension, depression, insomnia, painful menses.",
			"4.Considered to strengthen the heart.Does not harm beneficial bacteri."},			

			//CAYENNE PEPPER
			{"1.\tCapsicum is used for various problems with digestion including upset\u00a0stomach, intestinal gas,\u00a0stomach pain,\u00a0diarrhea, and cramps. ",
			"2.\tIt is also used for conditions of the\u00a0heart\u00a0and\u00a0blood\u00a0vessels including poor circulation, excessive blood clotting,\u00a0high cholesterol, and\u00a0preventing heart disease.",
			"3. SOther uses include relief of toothache, seasickness,\u00a0alcoholism,\u00a0malaria, and fever. It is also used to help people who have difficulty swallowing.",
			"4.\tCapsicum is also used on the skin to relieve\u00a0muscle spasms, as a gargle for laryngitis, and to discourage thumb-sucking or nail-biting. "},
							
			//CARLINE THISTLE
			{"1.Carline Thistle is considered to have anthelmintic, antiseptic, carminative, diaphoretic, digestive, diuretic, expectorant, febrifuge and tonic properties.",
			"2. Traditionally, the plant had been used in treatment of gastrointestinal and digestive disorders, different types of skin conditions, wounds, rashes and toothaches. ",
			"3.\tA decoction of the root prepared with white wine or wine vinegar was used for washing wounds and for skin problems."},		
			
			//CARROTS	
			{"1.\tCarrot juice is like a tonic. It will improve the overall health of you and your child, and increase immunity.",
			"2.They have been used for chronic coughs, dysentery, windy colic, chronic renal disease, as an antidiarrheal, for re-mineralizing, as an anti-anemic, and as an overall tonic.",
			"3.\tGrated, raw carrots applied as a compress to burns have been known to cool and sooth the affected areas.",
			"4.\tCarrots have also been attributed with the ability to aid good eyesight. "},	
			
			//CASHEWNUT	
			{"1.They are packed with soluble dietary fiber, vitamins, minerals and numerous health-promoting phyto-chemicals that help protect from diseases and cancers.",
			"2.Cashew nuts are very rich source of\u00a0minerals. Minerals especially manganese, potassium, copper, iron, magnesium, zinc and selenium are concentrated in the nuts.",
			"3.Cashews are also rich in many essential vitamins such as pantothenic acid (vitamin B5), pyridoxine (vitamin B-6), riboflavin, and thiamin (vitamin B-1).",
			"4.It is thought to provide antioxidant and protective UV ray\u00a0filtering functions and helps prevent age related macular degeneration (ARMD) in the elderly."},	
			
			//CAULIFLOWER
			{"1.\tCauliflower is a very good source of vitamin C and manganese, which are both powerful antioxidants.",
			"2.\tCauliflower also contains high amounts of vitamin K and omega-3 fatty acids, which help decrease inflammation.",
			"3.\twhich helps clean your digestive system and gets rid of unnecessary substances. Additionally, a substance called glucoraphin present in cauliflower appears to have a protective effect on your stomach lining. With glucoraphin, your stomach is not prone to the bacterium helicobacter pylori, thereby reducing your risk for stomach ulcer and cancer.",
			"4.\tCauliflower also contains vitamins B1 (thiamine), B2 (riboflavin), B3 (niacin), B5 (pantothenic acid), B6 (pyridoxine) and B9 (folic acid). It serves as a good source of proteins, phosphorus and potassium."},

			//CHICHORY
			{"1.Cinchona is used for increasing appetite; promoting the release of digestive juices; and treating bloating, fullness, and other stomach problems.",
			"2.It is also used for blood vessel disorders including hemorrhoids, varicose veins, and leg cramps.",
			"3.Some people use cinchona for mild attacks of influenza, swine flu, the common cold, malaria, and fever. Other uses are for cancer, mouth and throat diseases, enlarged spleen, and muscle cramps.",
			"4.Cinchona is used in eye lotions to numb pain, kill germs, and as an astringent. Cinchona extract is also applied to the skin for hemorrhoids, stimulating hair growth, and managing varicose veins."},

			//CINNAMON
			{"1.\tcinnamon is used for the digestive, respiratory and reproductive systems for a wide range of conditions, including digestive disorders (such as indigestion and flatulence), diabetes, respiratory tract infection (such as the common cold), cough, sinusitis and gynecologic disorders. ",
			"2.\tCinnamon is a common ingredient in chai, a spiced black tea beverage used throughout India that includes other herbs also believed to be warming tonics, such as cardamom, star anise, ginger, peppercorn and cloves.  ",
			"3.\tCinnamon is also used in\u00a0Ayurveda\u00a0as an antipyretic, a gargle for sore throat, and as a component of toothpastes to reduce incidence of halitosis and dental caries.  "},
			
			//CLOVES
			{"1.\tClove is used extensively in dental care for relieving toothache, sore gums and oral ulcers. Gargling with clove oil can also aid in soar throat conditions and\u00a0bad breath.",
			"2.\tAn effective aid for food poisoning, clove oil effectively kills many forms of bacterial infections from contaminated foods.",
			"3.\tNot only purifies the blood, but also aids in stabilizing blood sugar levels, and may have benefits for diabetic individuals.",
			"4.The active essential oil in clove, eugenol, has been shown to act as a an effective platelet inhibitor, preventing blood clots."}, 

			//COW GHEE
			{"1.A spoonful of cow ghee consumption every day not just\u00a0fulfills\u00a0the fat requirements of body, but is also very easily digestible.",
			"2.\tIt helps to carry out several vital functions in our body. That\u2019s why medical science terms cow as \u201cwalking and living chemist store.",
			"3.\tTaking cow ghee with warm milk before sleeping is soothing to the nerves and lubricates the intestines.",
			"4.Cow ghee is very good for skin treatment. It could be used as a facial moisturizer and also be applied on heat burns for relief."}, 
			
			
			//COWPEA
			{"1.\tThe protein in cowpea seed is rich in the amino acids, lysine and tryptophan, compared to cereal grains. "}, 
			
			
			//CUCUMBER
			{"1.The flesh of the cucumber\u00a0 is mostly water, but also contains ascorbic acid (vitamin C) and caffeic acid, both of which help soothe skin irritations and reduce swelling\u2013these acids prevent water retention, which may explain why cucumbers applied topically are often helpful for swollen eyes, burns and dermatitis.",
			"2.Cucumbers are a great treat for the skin. They have the same pH as the skin so they help restore the protective acid mantle\u2013they also possess hydrating, nourishing and astringent properties.",
			"3.\tThe skin of a cucumber is rich in fiber and contains a variety of beneficial minerals including silica, potassium and magnesiumThe skin of a cucumber is rich in fiber and contains a variety of beneficial minerals including silica, potassium and magnesium.",
			"4. Cucumber juice is often recommended as a source of silica to improve the complexion and health of the skin, plus cucumber\u2019s high water content makes it naturally hydrating\u2014a must for glowing skin."}, 
			
			//CUMIN
			{"1.\t It is a great aid in digestion and prevents indigestion, flatulence, diarrhoea, nausea and morning sickness.",
			"2.\t For immediate relief from acidity, chew a pinch-full of raw cumin seeds.",
			"3.\tCumin seeds have antiseptic properties and aid in curing common colds.It would be beneficial to sip on a concoction of cumin seeds and water",
			"4.\tA Boil a handful of cumin seeds along with water. Drinking this water wards off common colds and keeps the digestive system on track."}, 
			
			//CURD
			{"1.\tSince curd is derived from milk, it also provides protein, minerals and vitamins, in addition to sugars. It is a healthy and a low-fat food. Curd, therefore not only has dietary significance, but also has medicinal and cosmetic properties. ",
			"2.\tThe lactic acid bacteria present in the curd acts as a scavenger and creates a healthy environment in the intestine. ",
			"3.\tIf one does not consume curd, the individual may suffer not only from intestinal disorders, but also many bowel disorders especially diarrhoea and gastroenteritis because curd cures all the above disorders. ",
			"4.\tCurd is also applied as a face pack to prevent wrinkles. Down the ages, women have used the curd to soften their skin."}, 
			
			//CUSTARD APPLE
			{"1.\tCustard apples are a well-reasonable food having protein, fiber, minerals, vitamins, energy and little fatThey are an exceptional source of\u00a0Vitamin C, a good source of\u00a0dietary fiber, a helpful source of\u00a0Vitamin\u00a0B6, magnesium and\u00a0potassium, and with some B2 and complex carbohydrate.",
			"2.\tThe magnesium in custard apples can keep the heart from cardiac diseases and can relax the muscles.",
			"3.The fruit also have vitamin A, which is good for healthy skin, improved vision and for healthy hair.",
			"4.\tCustard apples are also rich in copper and have plenty of dietary fiber, which is excellent for keeping the digestive breadth healthy and aids digestion as well prevents constipation."}, 
			
			
			//DATE
			{"1.\tDate is termed to be a laxative food. This is the reason that dates are beneficial for people suffering fromconstipation. For getting the laxative effect from dates, you need to soak dates for one full night in\u00a0water. You should consume these soaked dates in the morning like syrup to get their actual advantages.",
			"2.\tDates are quite helpful in maintaining your heart in a healthy condition. When soaked for a night and crushed in the morning and consumed, they prove to be quite advantageous for weak hearts. They help in fortifying the heart, if taken twice in a week. ",
			"3.\tDates are known as an excellent remedy for alcoholic intoxication. Dates provide quick relief in the case of alcoholic intoxication. They should be rubbed and soaked overnight for getting more nutritious values from them.",
			"4.\tDates are beneficial for curing abdominal cancer. They work as useful tonic for all age groups."}, 
			
			
			//DATURA
			{"1.datura is internally used in relieving the spasm of bronchitis in asthma. It is also used in the treatment of Parkinsonism and Hemorrhoids. Its leaves, applied after roasting, are useful in relieving pain.",
			"2.\tThe bitter narcotic plant relieves pain and encourages the healing process. The plant has a very long history of being used as herbal medicine. ",
			"3.\tThe seeds of datura are analgesic, anthelmintic and anti-inflammatory and as such, they are used in the treatment of stomach and intestinal pain that results from worm infestation, toothache, and fever from inflammations. ",
			"4.\tThe juice of its fruit is applied to the scalp, to treat dandruff and falling hair."}, 
			
			//DRUM STICK
			{"1.\tThe plant is rich in\u00a0Vitamin A, B1, B2, B3, C, and minerals like calcium, iron, phosphorus, magnesium .",
			"2.\tThe health benefits of drumstick plant stem from its juice, leaves, and seeds.",
			"3.\tDrumstick juice also has three times more iron than an equivalent quantity of spinach.",
			"4.\tThe leaves of the drumstick plant have great nutritional value. It contains 38 percent protein with all amino acids, making it a richer source of proteins compared to other vegetables."}, 
			
			//DRY GINGER
			{"1.\tMix the dried ginger powder with coconut milk and drink it slowly. This will heal the infection and ulcer. ",
			"2.\tMix dried ginger powder with black pepper and honey. \u00a0Strain and drink it to get relief from cough and throat infection.",
			"3.\tMix dried ginger powder with honey and drink it which reduces stomach pain."}, 
			
			//EYE BRIGHT
			{"1.\tThe nutritional and herbal ingredients make it beneficial for many eye problems including ophthalmia (severe inflammation of the eye), blepharitis (inflammation of the eyelids), conjunctivitis (pink eye), cataracts, stye, weeping eye, and bloodshot or strained eyes.",
			"2.\tIt has also been found to be beneficial in treating respiratory conditions including bronchitis, colds, sinusitis, and allergies. Skin problems such as acne and stretch marks, as well as bad memory, have also been found to respond well to Eyebright treatments.",
			"3.\tThe flavanoids and beta-carotene in Eyebright herb may help improve cognitive performance and strengthen bad memory."}, 
			
			
			//FIG
			{"1.\tThey are a high calcium food, high in carbohydrates, and turn into energy very quickly. ",
			"2.\tIt is always best to use unsulfured figs. The black figs are high in\u00a0potassium. One remedy for arthritis is black Mission figs and raw goat milk. This combination acts as a purge to the intestinal tract, and helps develop a toxin-free body.",
			"3.\tDigestive troubles can be eased by eating fresh figs after light meals or just prior to heavy meals. ",
			"4.\tFresh figs can soothe respiratory ailments by acting as an anti-inflammatory agent."}, 

			//FRENCH BEANS
			{"1.\tFrench beans contain phosphorus, vitamins A, B, D and starch, much iron, which aid blood cells production.",
			"2.\t Vitamin B in them benefits the spleen and kidneys.",
			"3.\tFrench beans are neutral in nature and can be consumed frequently."}, 

			
			//GARLIC
			{"1.\tA common folk remedy for centuries, garlic can indeed kill the bacteria that cause ear infections. Of course, this doesn\u2019t mean you should shove a clove of garlic into your ear and hope for the best. Crush a clove of garlic with a press and place it in a teaspoon of hot olive oil for five minutes. Strain, allow to cool and drip a few drops at a time into your ear canal. You can also purchase garlic oil made for this purpose at natural health food stores.",
			"2. Splinters suck. They\u2019re painful to remove, and sometimes they slice too far into the skin to pull out. Instead of waiting for it to come out on its own, try this odd trick: place a thin slice over the splinter and hold on with a bandage. The garlic should help the splinter work its way out of the skin within hours."}, 
						
			
			//GHERKINS
			{"1.\tIt is rich in fiber. Fiber is very important for our body, as it helps to clean the digestive tract and also plays a prime part in the smooth functioning of the digestive system.",
			"2.Gherkins have a rich content of ascorbic acid, which is one of the richest natural sources of Vitamin C. It also contains caffeic acid, which reduces swellings on the skin and also other skin disorders",
			"3.Gherkins have a high content of minerals, including Calcium, potassium, magnesium and silica. Potassium and Magnesium helps in the lowering of your blood pressure.",
			"4.It is rich in various vitamins, which helps in making your immune system stronger and allows you to fight against many types of diseases."}, 
						
			//GHINGILLI
			{"1. Delicious, crunchy sesame seeds are widely considered healthful foods. 100 g of seeds provide 573 calories. Although, much of its calorie comes from fats, sesame contains several notable health-benefiting nutrients, minerals, antioxidants and vitamins that are essential for wellness.",
			"2. The seeds are an also very valuable source of dietary proteins with fine quality amino acids that are essential for growth, especially in children.",
			"3. Sesame is among the seeds rich in quality vitamins and minerals. They are very good sources of B-complex vitamins such as niacin, folic acid, thiamin (vitamin B1), pyridoxine (vitamin B6), and riboflavin.",
			"4.\tJust a hand full of sesame a day provides enough recommended levels of phenolic anti-oxidants, minerals, vitamins and protein. "}, 
			
			//GRAPES
			{"1.\tCirculation problems, such as poor blood flow in the legs (chronic venous insufficiency) that can cause the legs to swell. Taking grape seed extract seems to reduce symptoms such as tired or heavy legs, tension, and tingling and pain.",
			"2.\tGrapes are highly recommended to patients with first stage of tuberculosis.",
			"3.\tGrapes have been used for treating metabolism disorders, liver, kidney and lung disorders and cardiovascular problems.",
			"4.\tDaily intake of grape juice helps reduce high blood pressure."}, 
			
			//GREEN GRAM
			{"1.\tIt acts as a strong anti-bacterial agent, and removes the dirt from the skin without causing any irritation.",
			"2.\tThose who are seeking for good complexions can try and apply green gram powder over the face: it will bleach the color and give desirable complexion.",
			"3.\tFor strengthening the hair and treat dandruff, Black gram flour in a combination with green gram paste can be helpful.",
			"4.\tWater in which green grams arc soaked is an excellent medicine during cholera, measles, chicken-pox, small-pox, typhoid and all types of fevers. It can be given in a small quantity even during acute phase of appendicitis."}, 
			
			//GROUND NUT
			{"1.Groundnuts are considered beneficial in the treatment of obesity.",
			"2.\tGroundnuts are valuable in diabetes. Eating a handful of groundnuts daily by diabetics will not only prevent malnutrition, particularly the deficiency of\u00a0niacin, but also checks the development of vascular complications.",
			"3.\tChewing fresh groundnuts with a pinch of salt strengthens the gum, cures stomatitis, kills harmful bacteria and safeguards the enamel of the teeth. The mouth should, however, be washed with water after eating groundnuts.",
			"4.\tGroundnut oil can serve as a beauty aid. A teaspoon of refined groundnut oil, mixed with equal quantity of lime juice, may be applied daily on the face once before going to bed. It keeps the face fresh. Its regular use nourishes the skin and prevents\u00a0acne. "}, 
			
			//GUAVA
			{"1.\tThe fiber content in guava controls\u00a0blood pressure and cholesterol. As a result it is very beneficial for heart.",
			"2.\tVitamin C in guava fruit regulates heart beat and fights with free radicals. The potassium content and fiber in guava helps kidney in eliminating wastes.",
			"3.\tLycopene in guava reduces the risk of cancer.",
			"4.\tApply the crushed leaves on wounds and aching places to get\u00a0relief from pains. "}, 
			
			//GUST MII CHARVIL
			{"1.\tChervil has been used in the past as a diuretic, expectorant, digestive aid, and skin freshener.",
			"2.\tIt was also thought to relieve symptoms of eczema, gout, kidney stones, and pleurisy.",
			"3.It is most widely known as a remedy for high blood pressure today.",
			"4.\tA combination of Dandelion, Watercress, and Chervil are still recommended today for rejuvenation of the blood and body after a long winter."}, 
			
			//HONEY
			{"1.\tDrink two teaspoons of honey with water in morning & evening. It helps to reduce the constipation.",
			"2.\tHoney contains vitamin \u201cA\u201d and \u201cB\u201d so it enhances the vision of eyes. Honey increased appetite and removes the weakness.",
			"3.\tTake lemon and honey in hot water in morning. You will get energy.",
			"4.\tIf a pregnant woman takes two teaspoons of honey every day she will not face problem related to storage of blood."}, 
			
			//HORSE CHENNUT
			{"1.\tHorse chestnut is a traditional remedy for leg vein health. It tones and protects blood vessels and may be helpful in ankle oedema related to poor venous return.",
			"2.\tHorse chestnut is an astringent, anti-inflammatory herb that helps to tone the vein walls which, when slack or distended, may become varicose, haemorrhoidal or otherwise problematic.",
			"3.\tThey have been used in the treatment of rheumatism, neuralgia and haemorrhoids.",
			"4.\tHorse chestnut has also been taken internally for leg ulcers and frostbite, and applied externally as a lotion, ointment, or gel."}, 
			
			//JACKFRUIT
			{"1.\tThe leaves of jackfruit tree are useful for curing fever, boils and skin diseases. When heated, they prove useful in curing wounds.",
			"2.\tThe latex can also be mixed with vinegar to heal abscesses, snakebites and glandular swellings.",
			"3.\tThe root of jackfruit tree forms the remedy for skin diseases, fever and diarrhea.",
			"4.\tThe fruit is useful in overcoming the influence of alcohol on a person\u2019s body system."}, 
			
			//LADY FING
			{"1.\tIt helps control blood sugar as it curbs the rate at which sugar is absorbed from the intestinal tract.",
			"2.\tIt contains soluble fibre which helps in controlling the cholesterol level in our bodies.",
			"3.\tHuman body is recommended to have a certain level of vitamin B 6 and folic acid. Half a cup of cooked Lady fingers provide nearly 10% of the recommended levels of vitamin B6 and folic acid.",
			"4.\tLady Finger helps in reducing risks of deadly diseases like cancer.Lady fingers are especially beneficial for the control of colo-rectal cancer."}, 
			
			//LEMON
			{"1.\tUsing cotton balls gently apply diluted lemon jice to sunburned skin. ",
			"2.\tlemon juice can disinfect minor wounds or lesions in the mouth and throat. (such as cankor sores).",
			"3.The juice acts as an astringent, relieving the pain.",
			"4. If your kitchen has been the victim of some sloppy sauteing, try using lemon halves before bringing out possibly toxic chemical cleaners. Sprinkle some salt (for abrasion) on a juiced lemon half and rub on the greasy areas, wipe up with a towel."}, 
			
			//LEAF LATUCE
			{"1.\tLeaf\u00a0lettuce\u00a0is much richer in iron than head lettuce. ",
			"2.\tIt also has many sleeppromoting elements and makes good lettuce juice, which will help promote sleep. It tends to slow down the digestive effect of the intestinal tract."}, 
			
			//LINSEED
			{"1.\tFlax are an excellent source of vitamin .",
			"2.\tThe seeds are packed with many important B-complex groups of vitamins such as riboflavin, niacin,thiamin, pantothenic acid.  ",
			"3.\tFurthermore, flax seed is rich source of minerals like manganese, potassium, calcium, iron, magnesium, zinc and selenium.",
			"4.vitamin B-6, and folates."}, 
			
			//Mango
			{"1.\tThe insoluble fiber, present in mangoes, helps the elimination of waste from the colon and prevents constipation .",
			"2.\tThe stone (kernal) of the mango fruit is used widely in Ayurvedic medicines for treatment of different ailments.  ",
			"3.\tAntioxidants present in the mango fruits are believed to play an important role in the prevention of cancer and heart disease.",
			"4.Some of the flavonoids present in the fruit are believed to strengthen the immune system of human body."}, 
			
			//MUSKMELON
			{"1.This fruit is excellent for cooling down during the summer heat. ",
			"2.\tMuskmelon has a high level of nutrition, which contributes to many health benefits. The fruit contains minerals like potassium, sodium and magnesium and vitamin A, B and C.",
			"3.\tMusk melon also helps with skin care. The presence of vitamin A helps in maintaining the health of your skin. ",
			"4.\tMusk melon for weight loss can also be effective since it does not contain any cholesterol and makes you feel full because of the high fiber content. This can prevent you from overeating. Consuming musk melon for diabetes is also considered to be helpful."}, 
			

			//MILK
			{"1.Run out of shaving cream? Use milk!. ",
			"2.\tDab some milk on a mild sunburn for a soothing, cooling effect on your skin.",
			"3.\tMake a paste of powdered milk, water, and salt, and apply to irritated bug bites. ",
			"4.\tDry skin is prevalent in the winter, but you don't have to suffer. Rub your skin with milk two or three times a day until your skin is healthy again."}, 
			
			//MINT
			{"1.It reduces hunger for a short time, but when the effects wear off the hunger returns stronger than before. ",
			"2.\tRosemary, thyme, oregano, spearmint and peppermint may be chewed after meals to freshen breath.",
			"3.\tA brew of rosemary leaves can be used to cleanse and stimulate blood flow to the scalp and bring out natural highlight colors in hair. A brew of mint leaves (particularly peppermint, spearmint, oregano, rosemary or thyme) may be used in facial washes, herbal baths and herbal foot soaks to clean and invigorate the skin. "}, 
			
			//MotherWort
			{"1.\tHistory tells us that it is considered to be a cardio tonic as well as nervine tonic.",
			"2.Maude Greives tells us that there is \u201cno better herb for strengthening and gladdening the heart.",
			"3.\t It closely resembles the spine, further indicating it as an excellent nervine tonic. ",
			"4.\t It decreases thyroid function, this is not how the plant functions. It brings to balance and alleviates symptoms associated with a hyperactive thyroid. "}, 
			
			//NEEM
			{"1.\tAyurvedic doctors suggest that chewing a few Neem leaves every morning is good for health.",
			"2.\tNeem\u00a0twigs\u00a0(\u2018datun\u2019) are commonly used for brushing teeth in the morning.",
			"3.\tConsuming a few Neem leaves every day is good for digestion and\u00a0helps in fighting with the intestinal worms by acting as a deworming agent. ",
			"4.\tPutting a little amount of Neem leaves extract in bathing water, can help to fight mild infections on our skin. "}, 
		
			//NUT MEG
			{"1.\tMedically, nutmeg has strong antibacterial properties. It is effective in killing a number of cavity-causing bacteria in the mouth.",
			"2.\tLike cloves, nutmeg contains eugenol, a compound that may benefit the heart.",
			"3.\tNutmeg can help to combat asthma.", "4.\tIt is also used to relax muscles."},
			
			//ORANGE
			{"1.\tOranges, like other citrus fruits, is an excellent source of\u00a0vitamin C\u00a0.",
			"2.\tOranges also contain very good levels of\u00a0vitamin A..",
			"3.\tOrange fruit also contains a very good amount of minerals like potassium and calcium. Potassium is an important component of cell and body fluids that helps control heart rate and blood pressure through countering sodium actions."}, 
			
			//PAPAYA
			{"1.Papaya is abundant in anti-oxidants due to the huge concentration of Vitamin A.",
			"2.\tPapain' in Papaya is helpful in removing the dead skin cells so applying papaya on the skin will exfoliate your skin in the most gentle and natural way.",
			"3.\tPapaya is a great skin-firming and anti-aging mask. Mash the uneaten Papaya with or without milk and apply on your face. It helps in removing blemishes, dark spots, evens out your skin tone and brings a glow to your face. ",
			"4.\tMix mashed Papaya with honey for a hydrating skin mask. "}, 
			
			//PINEAPPLE
			{"1.Pineapples can help with joint and muscle pain so it is good to help prevent and treat sports injuries .",
			"2.\tIf you have corns, calluses or dry skin you can treat them with mashed pineapple.",
			"3.\tPineapple contains calcium, potassium, magnesium, manganese fiber, and vitamin C. ",
			"4.\tLike all fruits pineapple can have an aggressive effect on certain substances like gums and tooth enamel. "}, 
			
			//PISTA
			{"1.\tThey are rich source of many phyto-chemical substances that may contribute to their overall antioxidant activity, including carotenes, vitamin E.",
			"2.\tThe nuts are packed with many important B-complex groups of vitamins. ",
			"3.\tsuch as riboflavin, niacin, thiamin, pantothenic acid, vitamin B-6, and folates.",
			"4.And polyphenolic antioxidant compounds."}, 
			
			//PLANTAIN
			{"1.\tAs a styptic it can be chewed or pounded into a paste and applied to a wound to stop minor bleeding.",
			"2.\tThis herb is used as a vulnerary to heal wounds, cuts and scratches. ",
			"3.\tPlantain roots are powdered to use on toothaches.",
			"4.Plantain soothes the cough reflex. It is used for asthma, lung infections, and hay fever relief."}, 
			
			//PLMS
			{"1.\tOne of plum fruit benefits is that the high amount of vitamin C in the fruit can also prevent oxidized cholesterol from building up in arteries and hardening them. ",
			"2.\tApart from the many medicinal benefits that plums provide, they are also a rich source of vitamin A.",
			"3.\tThe peel of the fruit should be dried and powdered and taken in doses of 5-10g, twice or thrice a day.",
			"4.\tMake regular use of the pure juice of the fruit. Also use it for simple colitis where colon is inflamed, characterized by colicky pain and constipation or diarrhea. The juice is an excellent remedy in dysentery, inflammation and ulceration of the lower part of the colon, characterized by pain and diarrhea with bloody stools and mucus."}, 
			
			//POMEGRANATE
			{"1.\tFrequent intake of pomegranate juice can maintain good flow of the blood in the body. Along with this, it decreases the risk of heart attack and heart strokes. ",
			"2.\tPomegranates peel, bark and leaves are used to calm the stomach disorder or diarrhea triggered due to any kind of digestive problems.",
			"3.\tThe best benefit of pomegranate is that its juice, along with its antibacterial and antiviral properties, helps to reduce the effects of dental plaque.",
			"4.\tHealthy blood flow can be maintained in the body by consuming this fruit in any form. Pomegranate seed extract supplies iron to blood and thus, help to decrease the anemic symptoms including fatigue, wooziness and weakness and hear loss."}, 
			
			//POPPE SEEDS
			{"1.\tPoppy seeds are effective in quenching thirst, fevers, inflammation and irritation of stomach.",
			"2.\tThey are good pain relievers - best taken for rheumatism. It soothes both muscular and neuralgic pains.",
			"3.\tPoppy seeds ground to paste with lime juice are beneficial when rubbed on areas affected by dry itch. ",
			"4.\tOPIUM can cause great harm if used without proper precautions or if one is allergic to it. It should be not given to infants, children, pregnant lady and people suffering from kidney diseases. "}, 
			
			//POTATO
			{"1.\tIt can help alleviate pain caused by ulcers, as well as spasmodic upper body pain.",
			"2.\tPotato juice also helps heal sprains, gout, sciatica, heart burns, bruises and flush out toxins in our body.",
			"3.\tPotatoes can also help you with your skin problems. Acne, blackheads and whiteheads can be treated using potatoes in two methods. The first method is to simply cut a potato in half and rubbing the inside part of it on the affected area. Leave the juice on for half a minute and rinse. The other method is to make a face mask. ",
			"4.\tWash your face daily with potato juice (raw potato can be ground with water) which prevents wrinkles on face and make your face glow. "}, 

			//PRIMROSE
			{"1.\tPrimrose oil has been suggested as a possible treatment for bone loss and osteoporosis. ",
			"2.\tEvening primrose oil has been used for decreasing the risk of heart disease by lowering cholesterol levels in the blood. ",
			"3.Evening primrose oil seems to ease the effects of alcohol withdrawal, hangovers, and alcohol poisoning",
			"4.There is evidence that primrose oil, in combination with thyme, may have some benefits in the treatment of acute bronchitis."}, 
						
			//RADISH
			{"1.\tRadish is very rich in roughage, i.e. indigestible carbohydrates. This facilitates digestion, retains water, cures constipation (one of the main causes for piles) and thus gives relief in piles.",
			"2.\tRadishes are very filling, i.e. fills your stomach and satisfies your hunger easily without giving you many calories, as they are low in digestible carbohydrates, high in roughage and contain a lot of water. It is a very good dietary option for those determined to lose weight. ",
			"3.\tBeing a very good detoxifier and rich in vitamin-C, folic and anthocyanins, radish helps cure many types of cancer, particularly those of colon, kidney, intestines, stomach and oral cancer.",
			"4.\tVitamin-C, phosphorus, zinc and some members of vitamin-B complex, which are present in radish, are good for skin."},

			//RAISINS
			{"1.\tIt also sharpens the brain and help in balancing emotions.  ",
			"2.\tThose suffering from constipation should try out raisins soaked overnight. Taken with a combination of cool water and milk it helps in regulating the bowel movement especially in the morning hours. ",
			"3.\tOne must remember here that raisins have eight times more sweetness than grapes. Due to high sugar content they are also known to be a high source of energy.",
			"4.If someone feels too thirsty, he may try out raisins. Taken with milk or water, raisins provide relief from excessive thirst."},			
			
			//RIDGE GOURD
			{"1.\tThe ridge gourd is a healthy diet and contains a good amount of fiber, vitamins and minerals including Vitamin B2, Vitamin C, carotene, niacin, calcium, phosphorus, iron ad small quantities of iodine and fluorine.",
			"2.\tRidge gourd has a sweet taste, cooling in nature and easy to digest. They form a low calorie diet, which is considered good for diabetes.",
			"3.\tRidge gourd has many nutritional benefits as it is loaded with fibers, vitamins and minerals.it also has low calories and fats which make them an integral part of a healthy diet. ",
			"4.\tRidge gourd has blood purifying properties. It helps in the purification, restoration and nourishment of the liver and is also helpful in the liver detoxification resulting from alcohol intoxication. "}, 

			//ROOBIS
			{"1.\tWash your face with lukewarm Rooibos instead of water; it is a great alternative skin freshener.",
			"2.\tRinse dark hair with strong Rooibos to give it a beautiful shine.",
			"3.\tTreat tired and sensitive eyes to a rinse with lukewarm Rooibos. Press eyes gently with a face-cloth dipped in lukewarm Rooibos. ",
			"4.\t Because rooibos is full of minerals and phyto-nutrients and is very digestible it easily hydrates the cells and can increase or maintain power and energy \u2013 especially when drank during or after exercise."}, 
			
			//SANDAL WOOD
			{"1.Applying thin sandalwood paste on skin helps in reducing body heat.",
			"2.\tPowdered sandalwood mixed with rose water\u00a0is excellent for skin.",
			"3.\tThe paste is a miracle cure for acne and pimples. ",
			"4.\t Sandalwood oil could be used as an anti-depressant."}, 
			
			//SNAKE GOURD
			{"1.Snake gourd is useful in reducing bilious fever. A decoction of the fruits should be prepared for use in this condition.",
			"2.\tThe juice of the fresh leaves is useful in the disorders of the heart like palpitation and pain in the heart on physical exertion. The juice should be given in doses of one to two tablespoons thrice daily.",
			"3.\tSnake gourd is very high in water satisfied and has a cooling effect on the body, hence this summer vegetable that nature provides in such a timely behavior helps in handling the summer heat. ",
			"4.\t Because of its high water substance, snake gourd is low in calories, fat-free but filling, and great to restrain in weight-loss menus."},
			
			//SPINACH
			{"1.The chlorophyll in Spinach is a well-known aid to good digestion and is also said to inhibit halitosis. In addition, by helping to detoxify the body, and especially the colon.",
			"2.\tSpinach prevents pollutants from getting into the bloodstream and helps to improve skin health, combating acne, blemishes and other skin problems.",
			"3.\tWomen may benefit from the high calcium content in Spinach, because it helps to combat osteoporosis and bone loss. This quality is also good for healthy skin, teeth, hair and nails. ",
			"4.\t Spinach is believed to be an effective anti-inflammatory that relieves the pain of arthritis."}, 
			
			//SUN FLOWER
			{"1.Sunflowers are an exceptional source of vitamin E, which plays a very important role in the prevention of cardiovascular disease. Vitamin E is an antioxidant that helps keep free radicals from oxidizing cholesterol.",
			"2.\tSunflower seeds are particularly rich in magnesium. It's a well-known fact that calcium is necessary for strong bones, but magnesium is too.",
			"3.\tGood for the Nerves By preventing calcium from rushing into nerve cells and activating them, magnesium keeps our nerves relaxed and thereby our blood vessels and muscles too. "} ,
			
			//SWEET POTATO
			{"1.They are high in vitamin B6.  Vitamin B6 helps reduce the chemical homocysteine in our bodies.  Homocysteine has been linked with degenerative diseases, including the prevention of heart attacks.",
			"2.\tThey are a good source of vitamin C.  While most people know that vitamin C is important to help ward off cold and flu viruses, few people are aware that this crucial vitamin plays an important role in bone and tooth formation, digestion, and blood cell formation.",
			"3.\tSweet potatoes contain iron. Most people are aware that we need the mineral iron to have adequate energy, but iron plays other important roles in our body, including red and white blood cell production, resistance to stress, proper im\u00admune functioning, and the metabolizing of protein, among other things. ",
			"4.\t Sweet potatoes are a good source of mag\u00adnesium, which is the relaxation and anti-stress mineral. Magnesium is necessary for healthy artery, blood, bone, heart, muscle, and nerve function, yet experts estimate that approximately 80 percent of the popula\u00adtion in North America may be deficient in this important mineral."}, 
			
			//TAMARIND
			{"1.\tTamarind is used as an Ayurvedic medicine for gastric problem, digestion problems and cardio protective activity.",
			"2.\tTamarind leaves are used in herbal tea for reducing malaria fever.",
			"3.\tTamarind protects from Vitamin C deficiency.Being a good source of antioxidants, tamarind helps fight against cancer",
			"4.\tTamarind heals the inflammation of the skin to great extent."}, 
			
			//TURMERIC
			{"1.It is a natural antiseptic and antibacterial agent, useful in disinfecting cuts and burns.",
			"2.\tWhen combined with cauliflower, it has shown to prevent prostate cancer and stop the growth of existing prostate cancer.",
			"3.\tPrevented breast cancer from spreading to the lungs in mice. ",
			"4.\t Has been shown to stop the growth of new blood vessels in tumors."}, 
			
			//VALNUT
			{"1.Walnuts are a good source of this type vitamin E.",
			"2.\tIn animal studies walnuts reduce breast cancer risk by half.",
			"3.\tIt is believed that consumption of walnuts as a part of daily diet helps in prevention of gallstones. ",
			"4.\t The monounsaturated fats present in walnuts helps in lowering bad cholesterol and lipoprotein, a compound that can cause atherosclerosis by increasing blood clotting."},
			
			
			//WATER CHESTNUT
			{"1.Water chestnuts are just the perfect food for those who want to lead a healthy life. They are almost fatless and are therefore, a healthy food option.",
			"2.\tWater chestnuts are an excellent source of potassium, which is a very important mineral for human health.",
			"3.\tWater chestnuts are known to have cooling properties and as such, they are just perfect to beat the summer heat . ",
			"4.\t Water chestnuts are also known to contain detoxifying properties and are considered to be good for people suffering from jaundice."}, 
			
			
			//WILD CAMOMILE
			{"1.As a tea, be used for lumbago, rheumatic problems and rashes.",
			"2.Control insomnia. Chamomile's mildly sedating and muscle-relaxing effects may help those who suffer from insomnia to fall asleep more easily.",
			"3.\tSoothe skin rashes (including eczema), minor burns and sunburn. Used as a lotion or added in oil form to a cool bath, chamomile may ease the itching of eczema and other rashes and reduces skin inflammation. It may also speed healing and prevent bacterial infection. ",
			"4.\tHeal mouth sores and prevent gum disease. A chamomile mouthwash may help soothe mouth inflammations and keep gums healthy."}, 
			
			//WILD LETUCE
			{"1.It is useful for quinsy, sore throat, and in kidney and bladder trouble",
			"2.Stomach and intestine problems, tuberculosis, airway swelling, bronchitis, throat spasms, high blood pressure (hypertension), wound healing, or liver problems",
			"3.It is also good for cleansing old sores. If used in the green state with Comfrey and Ragwort, the combination makes an excellent poultice for old wounds or inflammation in any part of the body"},

			//WOOD APPLE
			{"1.The leaves have an astringent quality and are used as laxative and expectorant. The bael leaves are useful in treatment of eye diseases, deafness, inflammations, diabetes, and asthma.",
			"2.The root bark or stem bark infusion is a well-practiced recipe for fevers and fever associated with diarrhea.",
			"3.The fruit extract is used as a preventive drug for cholera and piles. ",
			"4.Leaves are applied to the joints as poultice to relieve joint pain."}, 
			
			
			//YAM
			{"1.The presence of the antioxidant vitamin C in yams helps protect the body from free radicals that cause oxidative stress.",
			"2.One cup of yams contains almost thirty percent of the daily recommendation of vitamin C.",
			"3.Rich in fiber, yams fill you up nicely without filling out your hips and waistline. ",
			"4.The potassium so abundant in yams is very important in regulating muscle and nerve activity."} 
			};
	
		
	
	/**
	 * Builds the whole screen in order: layout, extras, name and image, tip and history text,
	 * database check, then the two listeners. Every lookup uses the position read from the extras,
	 * so that read has to come before any of them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; without it the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById; otherwise the lookups below find no views and the
		// setText calls fail with a NullPointerException.
		setContentView(R.layout.discription);	
		
		// getExtras returns null when the launching intent carries no extras, and then the next
		// use of extras throws. So callers must always put at least the position into the intent.
		Bundle extras = getIntent().getExtras();
		Log.i("POSITION",""+position);
		// Bundle.getInt returns 0 for a missing key, so an intent with extras but no "position"
		// shows the first entry. For example, position 2 selects MainActivity.Text[2], images[2],
		// desc[2] and history[2].
		position = extras.getInt("position");
		// Bundle.getString gives null when the key is absent; nothing further in this method
		// depends on the value.
		Title = extras.getString("Title");
		// R.id.DescriptionText is the same view that DescriptionText is bound to below. Both
		// fields point at it, so whichever setText runs last decides what is shown.
		tv = (TextView) findViewById(R.id.DescriptionText);
		// The entry's name goes into the shared description view first. The tip and then the
		// history text replace it further down, so only the last of the three stays visible.
		tv.setText(MainActivity.Text[position]);
		
		// This second view keeps the name for good. The save handler reads its text, so it must
		// hold the name and not the description.
		tv1 =(TextView) findViewById(R.id.text12);
		// Same name string as the one just written to tv, taken from the same MainActivity.Text
		// index.
		tv1.setText(MainActivity.Text[position]);
		// The image view whose background both shows the entry and supplies the drawable to the
		// save handler.
		image=(ImageView)findViewById(R.id.imageView1);
		// The cast turns whatever MainActivity.images holds into a resource id for
		// setBackgroundResource. With an id of 0 the view would get no background, getBackground
		// in the save handler would return null, and the save would end in the " not added" toast.
		image.setBackgroundResource((int) MainActivity.images[position]);
		// Selects the tip row for this entry. For example, position 1 picks the second row, whose
		// first string is the one about almonds and cholesterol.
		desc1 =desc[position];
		// Same view as tv. Binding it again gives the save handler a named reference to the
		// description text.
		DescriptionText=(TextView) findViewById(R.id.DescriptionText);
		// This text on the shared view is replaced below, so it is not what stays on screen.
		DescriptionText.setText(desc1[val]);
		// The resource array must have an element for every position the caller can pass;
		// getStringArray returns the array in its declared order.
		String[] history=this.getResources().getStringArray(R.array.history);
		// Runs last among the writes to the shared view, so the history string is what the screen
		// shows and what the save handler later stores as the description.
		tv.setText(history[position]);
		
		// Prints the resource array's length to standard output, where it can be checked against
		// the number of desc rows.
		System.out.println(history.length);
		// Lazy creation: only the first instance builds the object, with itself as the constructor
		// argument, and every later instance reuses it.
		if (userDbObj == null)
			userDbObj = new listdatabase(this);
		// The block above leaves the object non-null whenever the constructor returns, so
		// VerifyData is called on every onCreate.
		if (userDbObj != null) {
			// The result goes into the activity's field and is printed next. The click handler
			// below tests a field of its own, not this one.
			isdataexists = userDbObj.VerifyData();
			System.out.println("User Exit->" + isdataexists);
		}
		// Called right after the check. The same object is used again later, inside the save
		// handler, for the insert.
		userDbObj.closeDBHelper();

		// Bound after all text and image setup, so a click always reads the final values of tv1,
		// image and DescriptionText.
		button = (Button) findViewById(R.id.AddToFavorate);
		// The anonymous listener can reach tv1, image, DescriptionText and userDbObj because they
		// are fields of the enclosing activity.
		button.setOnClickListener(new View.OnClickListener() {
			// Shadows the activity's field and is never assigned, so it stays false
			private boolean isdataexists;
			
			// Runs on each click of the save button and chooses one of two paths by a boolean
			// test. Both paths are inside one try block, so a failure on either one ends in the
			// same catch.
			@Override
			public void onClick(View v) {
				
				// Wraps both the navigation and the insert. An exception from startActivity, from
				// the insert, or from reading the image background all lead to the " not added"
				// toast.
				try {
				// When true, the user is sent to the list screen and nothing is inserted; when
				// false, the current entry is inserted.
				if (isdataexists) {
					// Long toast shown before the list screen starts, so it stays visible over the
					// new activity.
					Toast.makeText(getApplicationContext(), " allready added", Toast.LENGTH_LONG).show();
					 // Explicit intent with no extras, so DisplayList receives nothing about the
					 // entry shown here.
					 Intent intent = new Intent();
		                // Ayurveda.this is needed because a bare this inside the listener would be
		                // the listener object, not a Context.
		                intent.setClass(Ayurveda.this, DisplayList.class);
		                startActivity(intent);
					
				} else {
					// The toast is shown before the insert runs. If the insert then throws, the
					// user sees " Favourite" followed by " not added".
					Toast.makeText(getApplicationContext(), " Favourite", Toast.LENGTH_LONG).show();
						// Stores the name from tv1, the drawable currently shown as the image
						// background, and the text of the shared description view. The stored
						// description is the history string set in onCreate, not a tip from desc.
						userDbObj.insertUserDetails(tv1.getText().toString(), image.getBackground().getCurrent(), DescriptionText.getText().toString());
				}
				}catch(Exception e)
				{
					// Any exception thrown in the try block ends here: nothing was saved.
					Toast.makeText(getApplicationContext(), " not added", Toast.LENGTH_LONG).show();
				}
			}
		});
		// The field is assigned here because the menu's listener refers to share as the popup's
		// anchor.
		share = (Button) findViewById(R.id.share);
		// Each click builds a new PopupMenu, so no menu state is kept between clicks.
		share.setOnClickListener(new View.OnClickListener() {
			// Handles a click on the share button by building and showing the popup menu.
			@Override
			public void onClick(View v) {
				// The popup is placed relative to the share button, and Ayurveda.this provides the
				// Context the menu needs.
				PopupMenu popup = new PopupMenu(Ayurveda.this, share);
				// Fills the popup with the items declared in R.menu.popup; the listener below
				// treats them all the same.
				popup.getMenuInflater().inflate(R.menu.popup, popup.getMenu());
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					// Called for whichever menu item is chosen; it never inspects item, so every
					// entry of R.menu.popup leads to the same screen.
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						 // Built with no extras, so the started activity gets no name, image or
						 // text from this screen.
						 Intent intent = new Intent();
			                // Explicit target class from the imported library package, resolved by
			                // class and not by an intent action.
			                intent.setClass(Ayurveda.this, KodeFunFBAppActivity.class);
			            startActivity(intent);
					
						// Returning true marks the click as handled, so no further menu handling
						// runs for it.
						return true;
					}
				});
				// Shown after the listener is attached, so the very first item chosen is already
				// handled.
				popup.show(); 
			}
		});		
	}
}
