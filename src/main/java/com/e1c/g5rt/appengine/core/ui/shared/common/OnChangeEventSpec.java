/*
 * Describes the change event as a generic type spec with a single output type parameter,
 * ValueType, and ComponentEventType as its one base spec.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5GenTypeSpec;
import com.e1c.g5rt.types.IG5TypeSpecRef;
import com.e1c.g5rt.types.IGenericSpec;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.Set;

public final class OnChangeEventSpec extends G5GenTypeSpec{

	public static final QNames qNames = QNames.create(StdInterfaceNs.STD_INTERFACE, "OnChangeEvent", "СобытиеПриИзменении"); //$NON-NLS-1$
	public static final OnChangeEventSpec instance = new OnChangeEventSpec();

	public static final String valueTypeName = "ValueType"; //$NON-NLS-1$
	public static final String localizedValueTypeName  = "ТипЗначения"; //$NON-NLS-1$

	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		// Returned as a literal rather than derived from qNames as the event types in this package
		// do, so a change to the name or namespace has to be made in both places.
		return "Std::Interface::OnChangeEvent"; //$NON-NLS-1$
	}

	@Override
	protected Set<? extends IG5TypeSpecRef> getBaseSpecsInt() {
		return Collections.singleton(ComponentEventType.INSTANCE);
	}

	@Override
	public int genParamsCount() {
		return 1;
	}

	@Override
	public IGenericSpec.GenParamKind genParamKind(int index) {
		// Answers OUT for any index, including indexes past genParamsCount; only genParamName
		// rejects them.
		return IGenericSpec.GenParamKind.OUT;
	}

	@Override
	public Term genParamName(int index) {
		// Index 0 is the only valid parameter; any other index throws IllegalArgumentException
		// with no message.
		switch(index) {
			case 0:
				return Term.term(valueTypeName, localizedValueTypeName);
			default:
				throw new IllegalArgumentException();
		}
	}

}
