// Stand-in for the platform's type of the sort direction.
package com.e1c.g5rt.types.enums;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.Arrays;
import java.util.List;

public final class OrderEnumType extends G5EnumType {
    public static final QNames QNAMES = QNames.create(StdBaseNs.STD, "SortDirection", "НаправлениеСортировки");

    public static final OrderEnumType INSTANCE = new OrderEnumType();

    private OrderEnumType() {
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public String getUniqueId() {
        return QNAMES.getFullNameInDefault();
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
        return Arrays.asList(OrderEnum.values());
    }
}
