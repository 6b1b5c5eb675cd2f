/*
 * Converts between the eight Font constants and their English names in both directions, throwing
 * IllegalStateException for any value outside that set.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.annotations.Nullable;

public final class FontConverter {

	@Nullable
	public static Font fromName(String name) {
		// Matching is exact and case-sensitive, so "usual" or "Medium" fall to the default branch.
		// A null name throws NullPointerException, as a switch on a null String does.
		switch (name) {
			case "HeadingLarge":
				return Font.HEADING_LARGE;
			case "HeadingUsual":
				return Font.HEADING_USUAL;
			case "HeadingSmall":
				return Font.HEADING_SMALL;
			case "HeadingExtraSmall":
				return Font.HEADING_EXTRA_SMALL;
			case "ExtraLarge":
				return Font.EXTRA_LARGE;
			case "Large":
				return Font.LARGE;
			case "Usual":
				return Font.USUAL;
			case "Small":
				return Font.SMALL;
			default:
				throw new IllegalStateException("Unknown font kind");
		}
	}

	public static String toName(Font font) {
		// A null font throws NullPointerException from the enum switch. The default branch is
		// reached only by a Font constant not listed above.
		switch (font) {
			case HEADING_LARGE:
				return "HeadingLarge";
			case HEADING_USUAL:
				return "HeadingUsual";
			case HEADING_SMALL:
				return "HeadingSmall";
			case HEADING_EXTRA_SMALL:
				return "HeadingExtraSmall";
			case EXTRA_LARGE:
				return "ExtraLarge";
			case LARGE:
				return "Large";
			case USUAL:
				return "Usual";
			case SMALL:
				return "Small";
			default:
				throw new IllegalStateException("Unknown font kind");
		}
	}

	/**
	 * Private, so the class only offers its static conversion methods.
	 */
	private FontConverter() {
	}

}
