/*
 * G5 enum type for the standard interface's substring search mode, with English and Russian names
 * and a fixed id.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class SubstringSearchModeType
		extends
		G5EnumType {

	public static final QNames QNAMES =
			QNames.create(StdInterfaceNs.STD_INTERFACE, "SubstringSearchMode", "РежимПоискаПодстроки");

	public static final SubstringSearchModeType INSTANCE = new SubstringSearchModeType();

	@Override
	public QNames getQNames() {
		return QNAMES;
	}

	@Override
	public String getUniqueId() {
		return "Std::SubstringSearchMode";
	}

	@Override
	public List<? extends IG5EnumItem> getItems() {
		// The item list is whatever SubstringSearchMode.cachedValues() returns, so the type's
		// items follow that call.
		return SubstringSearchMode.cachedValues();
	}

}
