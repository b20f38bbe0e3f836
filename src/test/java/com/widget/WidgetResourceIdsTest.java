/*
 * Checks by reflection that each of the three view-id tables holds, at every index 0 to 9, the
 * R.id field named for that digit.
 */
package com.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WidgetResourceIdsTest {
	@Test
	public void valueIdsHoldTheViewIdNamedForEachDigit() throws Exception {
		int[][] sets = {WidgetResourceIds.valueIdsPrimary, WidgetResourceIds.valueIdsSecondary,
				WidgetResourceIds.valueIdsTertiary};
		for (int s = 0; s < 3; s++) {
			for (int digit = 0; digit < 10; digit++) {
				// The table index picks the suffix letter, so s=1 with digit 4 looks up field
				// Digit4S.
				String name = "Digit" + digit + "PST".charAt(s);
				assertEquals(name, R.id.class.getField(name).getInt(null), sets[s][digit]);
			}
		}
	}
}
