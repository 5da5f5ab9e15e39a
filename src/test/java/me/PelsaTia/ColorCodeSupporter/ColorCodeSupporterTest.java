package me.PelsaTia.ColorCodeSupporter;

import java.util.ArrayList;

/** Only the command and its alias, in any case, list the codes. */
public class ColorCodeSupporterTest {

	public void testOnCommand() {
		ArrayList<String> sent = new ArrayList<>();
		for (String label : new String[] {"ColorCodes", "ccs", "spawn"})
			assert new ColorCodeSupporter().onCommand(sent::add, null, label, null);
		// The unknown label sends nothing yet still returns true, and both listings must be
		// identical.
		assert sent.size() == 2 && sent.get(1).equals(sent.get(0)) && sent.get(0).contains("\n§a&a\n") : sent;
	}
}
