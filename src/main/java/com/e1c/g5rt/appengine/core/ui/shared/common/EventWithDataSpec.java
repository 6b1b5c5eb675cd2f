/*
 * Declares a generic event type in the standard interface namespace, with English and Russian
 * names and ComponentEventType as its single base spec. The type system reads it only through
 * these overrides: names and id, base specs, and the count, kind and name of its generic
 * parameters. Exactly one parameter exists, at index 0.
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

@SuppressWarnings("serial")
public final class EventWithDataSpec extends G5GenTypeSpec {

	public static final QNames QNAMES =
			QNames.create(StdInterfaceNs.STD_INTERFACE, "EventWithData", "СобытиеСДанными");

	public static final EventWithDataSpec INSTANCE = new EventWithDataSpec();

	public static final String DATA_TYPE_NAME = "DataType";

	public static final String DATA_TYPE_LOCAL_NAME = "ТипДанных";

	/******************************** TYPE META *********************************/

	@Override
	public QNames getQNames() {
		return QNAMES;
	}

	@Override
	public String getUniqueId() {
		// The id is a fixed literal, not derived from QNAMES.
		return "Std::Interface::EventWithData";
	}

	/******************************** TYPE SPEC *********************************/

	@Override
	protected Set<? extends IG5TypeSpecRef> getBaseSpecsInt() {
		return Collections.singleton(ComponentEventType.INSTANCE);
	}

	/******************************** GEN PARAMS *********************************/

	@Override
	public int genParamsCount() {
		return 1;
	}

	@Override
	public IGenericSpec.GenParamKind genParamKind(int index) {
		// Returns OUT for every index without checking it, so it never rejects an index the way
		// genParamName does.
		return IGenericSpec.GenParamKind.OUT;
	}

	@Override
	public Term genParamName(int index) {
		// Only index 0 is valid, since genParamsCount reports 1; any other index, such as 1 or -1,
		// throws IllegalArgumentException.
		if (index == 0) {
			return Term.term(DATA_TYPE_NAME, DATA_TYPE_LOCAL_NAME);
		} else {
			throw new IllegalArgumentException();
		}
	}

}
