/*
 * Holds fixed tables of Android resource ids in public static int arrays, each with ten entries
 * indexed 0 to 9, plus one single id. The view id arrays are named by digit, so index i holds the
 * id named Digit i for that set.
 */
package com.widget;

public final class WidgetResourceIds {
	/**
	 * Raw attribute ids with the same ten-entry layout as attrIdsSecondary.
	 */
	public static int[] attrIdsPrimary = new int[] {
			2130903066,
			2130903068,
			2130903069,
			2130903070,
			2130903071,
			2130903072,
			2130903073,
			2130903074,
			2130903075,
			2130903067
	};
	public static int[] attrIdsSecondary = new int[] {
			2130903054,
			2130903056,
			2130903057,
			2130903058,
			2130903059,
			2130903060,
			2130903061,
			2130903062,
			2130903063,
			2130903055
	};
	/**
	 * Index i gives R.id.Digit{i}P; the Secondary and Tertiary arrays follow the same pattern with
	 * S and T suffixes.
	 */
	public static int[] valueIdsPrimary = new int[] {
			R.id.Digit0P,
			R.id.Digit1P,
			R.id.Digit2P,
			R.id.Digit3P,
			R.id.Digit4P,
			R.id.Digit5P,
			R.id.Digit6P,
			R.id.Digit7P,
			R.id.Digit8P,
			R.id.Digit9P
	};
	public static int[] valueIdsSecondary = new int[] {
			R.id.Digit0S,
			R.id.Digit1S,
			R.id.Digit2S,
			R.id.Digit3S,
			R.id.Digit4S,
			R.id.Digit5S,
			R.id.Digit6S,
			R.id.Digit7S,
			R.id.Digit8S,
			R.id.Digit9S
	};
	public static int[] valueIdsTertiary = new int[] {
			R.id.Digit0T,
			R.id.Digit1T,
			R.id.Digit2T,
			R.id.Digit3T,
			R.id.Digit4T,
			R.id.Digit5T,
			R.id.Digit6T,
			R.id.Digit7T,
			R.id.Digit8T,
			R.id.Digit9T
	};
	/**
	 * Raw drawable ids, ten per array, matching the ten-entry length of the view id arrays.
	 */
	public static int[] drawableIdsPrimary = new int[] {
		2130837551,
		2130837559,
		2130837563,
		2130837567,
		2130837571,
		2130837575,
		2130837579,
		2130837583,
		2130837587,
		2130837552
	};
	public static int[] drawableIdsSecondary = new int[] {
		2130837556,
		2130837560,
		2130837564,
		2130837568,
		2130837572,
		2130837576,
		2130837580,
		2130837584,
		2130837588,
		2130837553
	};
	public static int[] drawableIdsTertiary = new int[] {
		2130837504,
		2130837506,
		2130837507,
		2130837508,
		2130837509,
		2130837510,
		2130837511,
		2130837512,
		2130837513,
		2130837505
	};
	/**
	 * A single attribute id kept apart from the ten-entry arrays.
	 */
	public static int defaultAttrId = 2130903077;
}
