/*
 * Singleton type descriptor for fonts, with English and Russian names in the standard interface
 * namespace and a fixed unique id.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип «Шрифт».
 */
@SuppressWarnings("serial")
public final class FontType
		extends
		G5SimpleType {

	public static final QNames QNAMES = QNames.create(StdInterfaceNs.STD_INTERFACE, "Font", "Шрифт");

	public static final FontType INSTANCE = new FontType();

	private FontType() {
	}

	/******************************** TYPE META *********************************/

	@Override
	public QNames getQNames() {
		return QNAMES;
	}

	@Override
	public String getUniqueId() {
		// A fixed literal, not derived from QNAMES.
		return "Std::Font";
	}
}
