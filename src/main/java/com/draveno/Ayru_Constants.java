/*
 * Static fields shared across screens: DisplayList reads the description list and writes the
 * tapped entry's name, descriptions and image id.
 */
package com.draveno;

import java.util.List;

public class Ayru_Constants {
	
	static List<String> Storing_AyruNameDesc;
	static String Storing_AyruNameStr;
	static String Storing_AyruNameDescStr1;
	static String Storing_AyruNameDescStr2;
	static String Storing_AyruNameDescStr3;
	static String Storing_AyruNameDescStr4;
	public static double Storing_AyruImageStr;

}
