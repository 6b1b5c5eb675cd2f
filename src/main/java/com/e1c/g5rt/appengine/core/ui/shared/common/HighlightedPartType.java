/*
 * Defines the standard-interface type HighlightedPart/ВыделенныйФрагмент as a single instance
 * behind a private constructor. IntRange values report this type from getG5Type.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип стандартного интерфейса "ВыделенныйФрагмент".
 */
public final class HighlightedPartType
	extends G5SimpleType
{
	/** Имена. */
	public static final QNames QNAMES = QNames.create(StdInterfaceNs.STD_INTERFACE, "HighlightedPart",
		"ВыделенныйФрагмент");

	/** Единственный экземпляр типа. */
	public static final HighlightedPartType INSTANCE = new HighlightedPartType();

	/** Закрытый конструктор. */
	private HighlightedPartType()
	{
	}

	/** {@inheritDoc} */
	@Override
	public QNames getQNames()
	{
		// Returns the names created once at class load.
		return QNAMES;
	}

	/** {@inheritDoc} */
	@Override
	public String getUniqueId()
	{
		// The identifier is a fixed literal, kept separate from the names returned above.
		return "Std::HighlightedPart";
	}
}
