/*
 * Singleton G5 simple type for colour values: ColorValue.getG5Type returns INSTANCE, and
 * AutoColor, PaletteColor and StyleColor do not override that.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип «Цвет».
 */
@SuppressWarnings("serial")
public final class ColorType
		extends
		G5SimpleType {

	public static final QNames QNAMES = QNames.create(StdInterfaceNs.STD_INTERFACE, "Color", "Цвет");

	public static final ColorType INSTANCE = new ColorType();

	/**
	 * Private, so INSTANCE is the only instance.
	 */
	private ColorType() {
	}

	/******************************** TYPE META *********************************/

	@Override
	public QNames getQNames() {
		return QNAMES;
	}

	@Override
	public String getUniqueId() {
		return "Std::Color";
	}
}
